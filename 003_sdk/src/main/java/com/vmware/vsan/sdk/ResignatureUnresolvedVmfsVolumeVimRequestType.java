package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResignatureUnresolvedVmfsVolumeVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResignatureUnresolvedVmfsVolumeVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="resolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResignatureSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResignatureUnresolvedVmfsVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResignatureUnresolvedVmfsVolumeVimRequestType {

    // First in propOrder; it must be written before resolutionSpec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A complex spec object, required by the schema but null until set; nothing checks it before
    // marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostUnresolvedVmfsResignatureSpec resolutionSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // Stores the reference without copying it.
        this._this = value;
    }

    /**
     * Gets the value of the resolutionSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostUnresolvedVmfsResignatureSpec }
     *     
     */
    public HostUnresolvedVmfsResignatureSpec getResolutionSpec() {
        // Returns the stored object itself, so changes to it change this request.
        return resolutionSpec;
    }

    /**
     * Sets the value of the resolutionSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostUnresolvedVmfsResignatureSpec }
     *     
     */
    public void setResolutionSpec(HostUnresolvedVmfsResignatureSpec value) {
        // Keeps the caller's spec object rather than a copy.
        this.resolutionSpec = value;
    }

}
