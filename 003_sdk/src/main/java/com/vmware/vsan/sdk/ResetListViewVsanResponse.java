package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetListViewVsanResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ResetListViewVsanResponse", namespace = "urn:vsan")
public class ResetListViewVsanResponse {

    // Namespace is set explicitly to urn:vsan. The list may hold zero or more references, one
    // returnval element each, in list order.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> returnval;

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
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getReturnval() {
        // Creates the list on first access, so a response with no returnval elements reads as an
        // empty list, not null.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list, so changes through it stay in this object.
        return this.returnval;
    }

}
