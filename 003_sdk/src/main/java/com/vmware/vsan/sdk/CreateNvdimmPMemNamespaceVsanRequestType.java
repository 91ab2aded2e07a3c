package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNvdimmPMemNamespaceVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNvdimmPMemNamespaceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "createSpec"
})
public class CreateNvdimmPMemNamespaceVsanRequestType {

    // Same layout as the vim25 variant, but the elements are qualified with urn:vsan. The order of
    // _this, then createSpec, is fixed by propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This takes the PMem-specific spec type. The element name must stay createSpec, since binding
    // is by field name.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Stored as given, with no copy.
        this.createSpec = value;
    }

}
