package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetachDiskVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetachDiskVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vsan}_this"/>
 *         &lt;element ref="{urn:vsan}diskId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachDiskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "diskId"
})
public class DetachDiskVsanRequestType {

    // Element names come from the field names, and propOrder fixes the sequence: _this first, then
    // diskId. Reordering that list changes the XML written; dropping a field from it makes the
    // JAXB context fail to build.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // With field access JAXB binds diskId directly and skips the accessors, so logic added to them
    // does not run during marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID diskId;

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
        // Both setters store null without complaint; required marks the schema only and is not
        // enforced here, so callers set both fields before sending.
        this._this = value;
    }

    /**
     * Gets the value of the diskId property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setDiskId(ID value) {
        this.diskId = value;
    }

}
