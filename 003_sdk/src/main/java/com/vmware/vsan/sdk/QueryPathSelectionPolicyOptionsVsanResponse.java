package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPathSelectionPolicyOptionsVsanResponse", namespace = "urn:vsan")
public class QueryPathSelectionPolicyOptionsVsanResponse {

    // Stays null after unmarshalling if the reply carries no entries.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostPathSelectionPolicyOption> returnval;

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
     * {@link HostPathSelectionPolicyOption }
     * 
     * 
     */
    public List<HostPathSelectionPolicyOption> getReturnval() {
        // Replaces null with an empty list on first access so callers need no null check.
        if (returnval == null) {
            returnval = new ArrayList<HostPathSelectionPolicyOption>();
        }
        // The live list is returned; edits are kept in this response.
        return this.returnval;
    }

}
