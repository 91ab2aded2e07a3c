package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the Vim request. It has the same fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateLogBundlesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "includeDefault",
    "host"
})
public class GenerateLogBundlesVsanRequestType {

    // The field is named _this because this is a reserved word in Java.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is a primitive boolean, so it cannot be absent. It is always written, as false if it
    // was never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean includeDefault;
    // This list is optional. If it is null or empty, no host elements are written.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> host;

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
     * Gets the value of the includeDefault property.
     * 
     */
    public boolean isIncludeDefault() {
        return includeDefault;
    }

    /**
     * Sets the value of the includeDefault property.
     * 
     */
    public void setIncludeDefault(boolean value) {
        this.includeDefault = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // The list is created on first access, so callers never get null back. Items added go
        // straight into this request.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

}
