package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Precheck item whose details follow the inherited type, description, status and reason elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckNetworkConnectivityResult", namespace = "urn:vsan", propOrder = {
    "details"
})
public class VsanMountPrecheckNetworkConnectivityResult
    extends VsanMountPrecheckItem
{

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMountPrecheckNetworkConnectivityDetail> details;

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
     * {@link VsanMountPrecheckNetworkConnectivityDetail }
     * @return
     *     The value of the details property.
     */
    public List<VsanMountPrecheckNetworkConnectivityDetail> getDetails() {
        // Never returns null; an empty list writes no details elements.
        if (details == null) {
            details = new ArrayList<>();
        }
        return this.details;
    }
}
