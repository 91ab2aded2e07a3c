package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryDvsCompatibleHostSpecVsanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsCompatibleHostSpecVsanResponse", namespace = "urn:vsan")
public class QueryDvsCompatibleHostSpecVsanResponse {

    // The list is exposed only through the getter, with no setter, so callers fill it in place.
    // Each returned spec becomes one repeated returnval element in urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected List<DistributedVirtualSwitchHostProductSpec> returnval;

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
     * {@link DistributedVirtualSwitchHostProductSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostProductSpec> getReturnval() {
        // A lazy create means an absent returnval element and an empty list look the same to
        // callers, and the getter never returns null.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchHostProductSpec>();
        }
        return this.returnval;
    }

}
