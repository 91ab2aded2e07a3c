package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanGetThresholdsVsanResponse", namespace = "urn:vsan")
public class VsanGetThresholdsVsanResponse {

    // This is an anonymous type bound as a root element, so the response can be unmarshalled on
    // its own. The list stays null until it is first read.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiagnosticsThreshold> returnval;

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
     * {@link VsanDiagnosticsThreshold }
     * 
     * 
     */
    public List<VsanDiagnosticsThreshold> getReturnval() {
        // Creating the list on demand means this getter never returns null. An absent element and
        // an empty result look the same to callers.
        if (returnval == null) {
            returnval = new ArrayList<VsanDiagnosticsThreshold>();
        }
        return this.returnval;
    }

}
