package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserSession complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserSession" type="{urn:vsan}UserSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserSession", namespace = "urn:vsan", propOrder = {
    "userSession"
})
public class ArrayOfUserSession {

    // JAXB uses this field directly because access is FIELD. propOrder refers to "userSession",
    // while the annotation keeps the element named "UserSession".
    @XmlElement(name = "UserSession", namespace = "urn:vsan")
    protected List<UserSession> userSession;

    /**
     * Gets the value of the userSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSession }
     * 
     * 
     */
    public List<UserSession> getUserSession() {
        // The field stays null until this getter runs or unmarshalling sees a UserSession element.
        if (userSession == null) {
            userSession = new ArrayList<UserSession>();
        }
        // Always returns the same live, non-null list, and edits to it are marshalled.
        return this.userSession;
    }

}
