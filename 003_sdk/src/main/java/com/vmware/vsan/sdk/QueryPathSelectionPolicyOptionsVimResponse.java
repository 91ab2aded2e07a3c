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
@XmlRootElement(name = "QueryPathSelectionPolicyOptionsVimResponse", namespace = "urn:vim25")
public class QueryPathSelectionPolicyOptionsVimResponse {

    // Null until the getter runs when the reply holds no policy options.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazy creation means callers always get a list, empty when the reply has no entries.
        if (returnval == null) {
            returnval = new ArrayList<HostPathSelectionPolicyOption>();
        }
        // Returns the live list, so changes through it stay in this object.
        return this.returnval;
    }

}
