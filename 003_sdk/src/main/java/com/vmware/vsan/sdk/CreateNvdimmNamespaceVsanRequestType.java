package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvdimmNamespaceVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvdimmNamespaceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "createSpec"
})
public class CreateNvdimmNamespaceVsanRequestType {

    // This mirrors the urn:vim25 type but binds its elements in the urn:vsan namespace, so the two
    // classes are not interchangeable on the wire. Required is only declared; nothing here
    // enforces it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This element must follow _this, per propOrder. Renaming the field changes the element name,
    // since binding is by field.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected NvdimmNamespaceCreateSpec createSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null when the value was never set or the element was missing on input.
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
     *     {@link NvdimmNamespaceCreateSpec }
     *     
     */
    public NvdimmNamespaceCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link NvdimmNamespaceCreateSpec }
     *     
     */
    public void setCreateSpec(NvdimmNamespaceCreateSpec value) {
        // The reference is stored as given, with no copy and no null check.
        this.createSpec = value;
    }

}
