package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is declared required, but an empty list marshals to no returnval elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryAllSupportedHealthChecksVimResponse", namespace = "urn:vim25")
public class VsanQueryAllSupportedHealthChecksVimResponse {

    // The namespace must match urn:vim25, otherwise entries are skipped during unmarshalling and
    // the list comes back empty.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Lazy creation means callers get an empty list, never null, when the response had no
        // entries.
        if (returnval == null) {
            returnval = new ArrayList<VsanClusterHealthCheckInfo>();
        }
        return this.returnval;
    }

}
