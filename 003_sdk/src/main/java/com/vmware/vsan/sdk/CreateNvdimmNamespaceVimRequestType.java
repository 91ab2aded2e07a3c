package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvdimmNamespaceVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvdimmNamespaceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "createSpec"
})
public class CreateNvdimmNamespaceVimRequestType {

    // With field access, JAXB binds this field directly, not the getter, so the element name comes
    // from the field name, "_this" as listed in propOrder. The element is marked required, but
    // nothing here checks it, so a null value leaves the element out of the output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element must follow _this, because propOrder fixes the element order.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // May be null if nothing was set or the element was absent when unmarshalled.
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
        // No copy is made, so later changes to the spec object show up in this request.
        this.createSpec = value;
    }

}
