package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the vSAN reply carrying distributed switch product specs; field access means
 * JAXB reads and writes the field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryAvailableDvsSpecVsanResponse", namespace = "urn:vsan")
public class QueryAvailableDvsSpecVsanResponse {

    // Left null until first read or unmarshal, so an absent element and an empty list look the
    // same to callers.
    @XmlElement(namespace = "urn:vsan")
    protected List<DistributedVirtualSwitchProductSpec> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchProductSpec }
     */
    public List<DistributedVirtualSwitchProductSpec> getReturnval() {
        // Lazy creation guarantees callers never get null, even when the reply held no items.
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
