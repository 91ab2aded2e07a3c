package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserProfile complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserProfile" type="{urn:vsan}UserProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserProfile", namespace = "urn:vsan", propOrder = {
    "userProfile"
})
public class ArrayOfUserProfile {

    // JAXB reads and writes this field directly under FIELD access. propOrder uses the field name
    // "userProfile", while the annotation fixes the XML name "UserProfile".
    @XmlElement(name = "UserProfile", namespace = "urn:vsan")
    protected List<UserProfile> userProfile;

    /**
     * Gets the value of the userProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProfile }
     * 
     * 
     */
    public List<UserProfile> getUserProfile() {
        // The list is null until first requested or until a UserProfile element is unmarshalled.
        if (userProfile == null) {
            userProfile = new ArrayList<UserProfile>();
        }
        // Always returns the same non-null live list, and changes to it are marshalled.
        return this.userProfile;
    }

}
