package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVirtualDiskVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVirtualDiskVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualDiskSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "datacenter",
    "spec"
})
public class CreateVirtualDiskVimRequestType {

    // Fields are bound directly, and names must match propOrder. The order puts optional
    // datacenter between name and spec, so it cannot be moved without changing the element
    // sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; a null name is omitted when marshalling rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Optional (minOccurs 0). When null it is not written, and spec follows name directly.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // Required, though nothing in this class checks it; a null spec is simply left out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualDiskSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set, or when the element was missing from unmarshalled input.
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
        // Stores the passed reference; no copy is taken.
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        // Null removes the optional datacenter from the request.
        this.datacenter = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public VirtualDiskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDiskSpec }
     *     
     */
    public void setSpec(VirtualDiskSpec value) {
        // Keeps the caller's object, so later changes to it appear in this request.
        this.spec = value;
    }

}
