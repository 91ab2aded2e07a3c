package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResignatureUnresolvedVmfsVolumeVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResignatureUnresolvedVmfsVolumeVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="resolutionSpec" type="{urn:vsan}HostUnresolvedVmfsResignatureSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResignatureUnresolvedVmfsVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResignatureUnresolvedVmfsVolumeVsanRequestType {

    // urn:vsan variant; propOrder puts _this before resolutionSpec.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the field stays null unless set.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Stores the reference as given.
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
        // Returns the stored object, so changes show up in the request.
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
        // Keeps the caller's spec object.
        this.resolutionSpec = value;
    }

}
