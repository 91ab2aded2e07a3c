package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Response of VsanQueryClusterAdvCfgSync.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterAdvCfgSyncVsanResponse", namespace = "urn:vsan")
public class VsanQueryClusterAdvCfgSyncVsanResponse {

    // The empty type name makes this an anonymous type, bound only through the root element
    // VsanQueryClusterAdvCfgSyncVsanResponse in urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterAdvCfgSyncResult> returnval;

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
     * {@link VsanClusterAdvCfgSyncResult }
     * 
     */
    public List<VsanClusterAdvCfgSyncResult> getReturnval() {
        // A response with no returnval elements yields an empty list here, never null.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterAdvCfgSyncResult>();
        }
        return this.returnval;
    }

}
