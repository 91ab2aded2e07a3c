package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zero or more product specs may be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAvailableDvsSpecVimResponse", namespace = "urn:vim25")
public class QueryAvailableDvsSpecVimResponse {

    // Only urn:vim25 elements are bound to this field.
    @XmlElement(namespace = "urn:vim25")
    protected List<DistributedVirtualSwitchProductSpec> returnval;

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
     * {@link DistributedVirtualSwitchProductSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchProductSpec> getReturnval() {
        // Created lazily so callers always get a list, empty when none was returned.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchProductSpec>();
        }
        return this.returnval;
    }

}
