package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AuthorizationRole elements; JAXB reads and writes the field directly,
 * bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthorizationRole", namespace = "urn:vsan", propOrder = {
    "authorizationRole"
})
public class ArrayOfAuthorizationRole {

    // Renaming this element or namespace changes the wire format, and existing XML would then
    // unmarshal to an empty list.
    @XmlElement(name = "AuthorizationRole", namespace = "urn:vsan")
    protected List<AuthorizationRole> authorizationRole;

    /**
     * Gets the value of the authorizationRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationRole }
     * 
     * 
     */
    public List<AuthorizationRole> getAuthorizationRole() {
        // Lazy creation keeps the getter from returning null; repeated calls return the same list
        // instance.
        if (authorizationRole == null) {
            authorizationRole = new ArrayList<AuthorizationRole>();
        }
        return this.authorizationRole;
    }

}
