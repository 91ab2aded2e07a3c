package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vim25. Fields are bound directly and written in propOrder order, so
 * renaming or adding a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckCustomizationSpecVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class CheckCustomizationSpecVimRequestType {

    // _this and spec are both required by the schema, but nothing here checks them. A null spec
    // simply writes no element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CustomizationSpec spec;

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
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpec }
     *     
     */
    public CustomizationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpec }
     *     
     */
    public void setSpec(CustomizationSpec value) {
        this.spec = value;
    }

}
