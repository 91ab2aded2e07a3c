package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVvolDatastoreVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVvolDatastoreVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostDatastoreSystemVvolDatastoreSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVvolDatastoreVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class CreateVvolDatastoreVimRequestType {

    // Fields are bound directly, so names must match propOrder. The element sequence is _this then
    // spec, both in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only; a null spec is silently omitted when marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostDatastoreSystemVvolDatastoreSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set, or when the element was absent from unmarshalled input.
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
        // Keeps the caller's reference; no copy is taken.
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public HostDatastoreSystemVvolDatastoreSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public void setSpec(HostDatastoreSystemVvolDatastoreSpec value) {
        // Stores the passed object, so later changes to it appear in this request.
        this.spec = value;
    }

}
