package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the vim response, but is bound in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryAllSupportedHealthChecksVsanResponse", namespace = "urn:vsan")
public class VsanQueryAllSupportedHealthChecksVsanResponse {

    // A wrong namespace yields a silently empty list rather than an error.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanClusterHealthCheckInfo> returnval;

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
     * {@link VsanClusterHealthCheckInfo }
     *
     *
     */
    public List<VsanClusterHealthCheckInfo> getReturnval() {
        // The list is created on first access, so "no entries" and "element absent" look the same
        // to the caller.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterHealthCheckInfo>();
        }
        return this.returnval;
    }

}
