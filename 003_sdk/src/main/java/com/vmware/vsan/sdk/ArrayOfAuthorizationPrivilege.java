package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for a repeated element; JAXB binds the private field directly because access is
 * FIELD, so the getter runs only when callers use it, not during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuthorizationPrivilege", namespace = "urn:vsan", propOrder = {
    "authorizationPrivilege"
})
public class ArrayOfAuthorizationPrivilege {

    // Each list entry is written as one AuthorizationPrivilege element in the urn:vsan namespace.
    // An empty or null list produces no child elements.
    @XmlElement(name = "AuthorizationPrivilege", namespace = "urn:vsan")
    protected List<AuthorizationPrivilege> authorizationPrivilege;

    /**
     * Gets the value of the authorizationPrivilege property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationPrivilege property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationPrivilege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationPrivilege }
     * 
     * 
     */
    public List<AuthorizationPrivilege> getAuthorizationPrivilege() {
        // The field stays null until first access or until unmarshalling fills it, so callers
        // never see null from this getter.
        if (authorizationPrivilege == null) {
            authorizationPrivilege = new ArrayList<AuthorizationPrivilege>();
        }
        return this.authorizationPrivilege;
    }

}
