package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RunVsanPhysicalDiskDiagnosticsVimResponse", namespace = "urn:vim25")
public class RunVsanPhysicalDiskDiagnosticsVimResponse {

    // Marked required, yet an empty list still fits this field. A response carrying no results
    // leaves it null until the getter runs.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult> getReturnval() {
        // Creating the list here means callers never see null, even when the response held no
        // results.
        if (returnval == null) {
            returnval = new ArrayList<HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult>();
        }
        return this.returnval;
    }

}
