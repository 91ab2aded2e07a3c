package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the limits check in the urn:vim25 namespace. It matches the urn:vsan variant
 * field for field, and the two differ only in namespace. Fields are bound directly, and propOrder
 * entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryClusterCheckLimitsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanQueryClusterCheckLimitsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> hosts;
    // required only marks the element as mandatory and does not by itself reject a null value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String esxRootPassword;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // The list is allocated on first call so the returned list is live for adding entries. An
        // untouched list stays null and writes no elements.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

}
