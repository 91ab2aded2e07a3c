package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProfileVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "createSpec"
})
public class CreateProfileVimRequestType {

    // Elements serialize as _this, then createSpec, per propOrder. Required is declared only.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Takes a ProfileCreateSpec, a different type from the Nvdimm create specs, under the same
    // element name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ProfileCreateSpec createSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileCreateSpec }
     *     
     */
    public ProfileCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileCreateSpec }
     *     
     */
    public void setCreateSpec(ProfileCreateSpec value) {
        // Stored by reference, not copied.
        this.createSpec = value;
    }

}
