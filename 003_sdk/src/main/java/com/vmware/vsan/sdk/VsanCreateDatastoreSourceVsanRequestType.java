package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanCreateDatastoreSourceVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCreateDatastoreSourceVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="datastoreSource" type="{urn:vsan}VsanHciMeshDatastoreSource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCreateDatastoreSourceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastoreSource"
})
public class VsanCreateDatastoreSourceVsanRequestType {

    // This is the same shape as the urn:vim25 variant, but every element is bound to urn:vsan.
    // Mixing the two classes produces elements in the wrong namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This field is required by the schema, yet no null check is made on set. The caller must
    // populate it before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHciMeshDatastoreSource datastoreSource;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // This returns null until it is set or filled by unmarshalling.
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
     * Gets the value of the datastoreSource property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public VsanHciMeshDatastoreSource getDatastoreSource() {
        return datastoreSource;
    }

    /**
     * Sets the value of the datastoreSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public void setDatastoreSource(VsanHciMeshDatastoreSource value) {
        this.datastoreSource = value;
    }

}
