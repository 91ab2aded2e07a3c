package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserSearchResult complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserSearchResult" type="{urn:vsan}UserSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserSearchResult", namespace = "urn:vsan", propOrder = {
    "userSearchResult"
})
public class ArrayOfUserSearchResult {

    // With FIELD access, JAXB binds to this field, not the getter. The annotation fixes the
    // element name, and propOrder uses the field name, so both must change together on a rename.
    @XmlElement(name = "UserSearchResult", namespace = "urn:vsan")
    protected List<UserSearchResult> userSearchResult;

    /**
     * Gets the value of the userSearchResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userSearchResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSearchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSearchResult }
     * 
     * 
     */
    public List<UserSearchResult> getUserSearchResult() {
        // Null means no UserSearchResult element was read. Creating the list here saves callers a
        // null check.
        if (userSearchResult == null) {
            userSearchResult = new ArrayList<UserSearchResult>();
        }
        // Every call returns the same mutable, non-null list.
        return this.userSearchResult;
    }

}
