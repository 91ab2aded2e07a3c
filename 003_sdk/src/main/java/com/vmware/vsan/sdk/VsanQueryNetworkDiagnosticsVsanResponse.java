package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the vsan-namespace network diagnostics call, holding a list of diagnostics
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryNetworkDiagnosticsVsanResponse", namespace = "urn:vsan")
public class VsanQueryNetworkDiagnosticsVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkDiagnostics> returnval;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkDiagnostics }
     * 
     * 
     */
    public List<VsanNetworkDiagnostics> getReturnval() {
        // The list is created lazily on first read, so an empty reply reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VsanNetworkDiagnostics>();
        }
        return this.returnval;
    }

}
