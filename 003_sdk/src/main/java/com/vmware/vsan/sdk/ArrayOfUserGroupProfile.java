package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserGroupProfile complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserGroupProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserGroupProfile" type="{urn:vsan}UserGroupProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserGroupProfile", namespace = "urn:vsan", propOrder = {
    "userGroupProfile"
})
public class ArrayOfUserGroupProfile {

    // JAXB binds directly to this field because access is FIELD. propOrder refers to
    // "userGroupProfile", while the annotation keeps the element named "UserGroupProfile", so both
    // must change together on a rename.
    @XmlElement(name = "UserGroupProfile", namespace = "urn:vsan")
    protected List<UserGroupProfile> userGroupProfile;

    /**
     * Gets the value of the userGroupProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupProfile }
     * 
     * 
     */
    public List<UserGroupProfile> getUserGroupProfile() {
        // Null means no UserGroupProfile element was read and the getter had not been called.
        if (userGroupProfile == null) {
            userGroupProfile = new ArrayList<UserGroupProfile>();
        }
        // Always returns the same live, non-null list, and edits to it are marshalled.
        return this.userGroupProfile;
    }

}
