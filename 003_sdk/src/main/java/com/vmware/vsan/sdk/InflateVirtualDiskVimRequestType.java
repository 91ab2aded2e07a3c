package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflateVirtualDiskVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InflateVirtualDiskVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflateVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "name",
        "datacenter"
})
public class InflateVirtualDiskVimRequestType {

    // Elements are written in the order _this, name, datacenter, following propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required string; null is not rejected here, and an empty string is still emitted as an
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Has no required flag, matching minOccurs="0"; a null value leaves the element out entirely.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatacenter() {
        // Null means no datacenter element was present or set.
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setDatacenter(ManagedObjectReference value) {
        // Passing null drops the optional element from the request.
        this.datacenter = value;
    }

}
