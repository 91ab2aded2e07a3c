package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserPrivilegeResult complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserPrivilegeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserPrivilegeResult" type="{urn:vsan}UserPrivilegeResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserPrivilegeResult", namespace = "urn:vsan", propOrder = {
    "userPrivilegeResult"
})
public class ArrayOfUserPrivilegeResult {

    // Access is FIELD, so JAXB uses this field rather than the getter. The element name comes from
    // the annotation, and propOrder names the Java field, so a rename has to be made in both
    // places.
    @XmlElement(name = "UserPrivilegeResult", namespace = "urn:vsan")
    protected List<UserPrivilegeResult> userPrivilegeResult;

    /**
     * Gets the value of the userPrivilegeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPrivilegeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPrivilegeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPrivilegeResult }
     * 
     * 
     */
    public List<UserPrivilegeResult> getUserPrivilegeResult() {
        // Stays null if no UserPrivilegeResult element was unmarshalled. After this check the
        // getter never returns null.
        if (userPrivilegeResult == null) {
            userPrivilegeResult = new ArrayList<UserPrivilegeResult>();
        }
        // Returns the same mutable list on every call.
        return this.userPrivilegeResult;
    }

}
