package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVvolDatastoreVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVvolDatastoreVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}HostDatastoreSystemVvolDatastoreSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVvolDatastoreVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class CreateVvolDatastoreVsanRequestType {

    // Fields are bound directly, so names must match propOrder. The sequence is _this then spec,
    // both in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema; the marshaller leaves a null spec out rather than failing.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Null until set, or when unmarshalled input lacked _this.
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
        // Stores the reference as passed, with no copy.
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
        // Keeps the caller's object, so later edits to it change this request.
        this.spec = value;
    }

}
