package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvdimmPMemNamespaceVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvdimmPMemNamespaceVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "createSpec"
})
public class CreateNvdimmPMemNamespaceVimRequestType {

    // The _this element comes first, per propOrder, and binds by field name. Required is declared
    // but not enforced here, so a null value leaves the element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The type here is NvdimmPMemNamespaceCreateSpec, not the plain Nvdimm spec, even though the
    // element name is the same createSpec as in the other request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected NvdimmPMemNamespaceCreateSpec createSpec;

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
     *     {@link NvdimmPMemNamespaceCreateSpec }
     *     
     */
    public NvdimmPMemNamespaceCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link NvdimmPMemNamespaceCreateSpec }
     *     
     */
    public void setCreateSpec(NvdimmPMemNamespaceCreateSpec value) {
        // Stores the caller's object itself, not a copy.
        this.createSpec = value;
    }

}
