package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InflateVirtualDiskVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InflateVirtualDiskVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datacenter" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflateVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "name",
        "datacenter"
})
public class InflateVirtualDiskVsanRequestType {

    // The urn:vsan copy; the order _this, name, datacenter is fixed by propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required string, but this class does not check it for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // Optional, matching minOccurs="0"; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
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
