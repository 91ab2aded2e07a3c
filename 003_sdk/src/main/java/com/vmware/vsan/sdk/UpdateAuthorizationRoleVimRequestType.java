package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateAuthorizationRoleVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateAuthorizationRoleVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAuthorizationRoleVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "roleId",
    "newName",
    "privIds"
})
public class UpdateAuthorizationRoleVimRequestType {

    // With field access JAXB reads and writes this field directly, not through the getter. The
    // element name "_this" comes from the field name. The underscore is there because `this` is a
    // Java keyword, which is also why the accessors are getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive int is always written out, so a roleId that was never set goes on the wire as 0.
    // This field cannot express an absent value.
    @XmlElement(namespace = "urn:vim25")
    protected int roleId;
    // The schema marks newName as required, but the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newName;
    // The schema allows zero or more privIds. A null list and an empty list both marshal to no
    // privIds elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> privIds;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     */
    public int getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(int value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the privIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivIds() {
        // Creating the list on first access means this getter never returns null. Callers fill the
        // request by adding to the returned list, since there is no setter.
        if (privIds == null) {
            privIds = new ArrayList<String>();
        }
        return this.privIds;
    }

}
