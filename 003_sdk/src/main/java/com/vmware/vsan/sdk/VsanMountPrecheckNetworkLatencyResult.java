package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Latency counterpart of the connectivity result; its details come after the four inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkLatencyResult", namespace = "urn:vsan", propOrder = {
    "details"
})
public class VsanMountPrecheckNetworkLatencyResult
    extends VsanMountPrecheckItem
{

    // Marked required, but the getter still yields an empty list, and an empty list marshals to no
    // details elements at all.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanMountPrecheckNetworkLatencyDetail> details;

    /**
     * Gets the value of the details property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckNetworkLatencyDetail }
     * @return
     *     The value of the details property.
     */
    public List<VsanMountPrecheckNetworkLatencyDetail> getDetails() {
        if (details == null) {
            details = new ArrayList<>();
        }
        return this.details;
    }
}
