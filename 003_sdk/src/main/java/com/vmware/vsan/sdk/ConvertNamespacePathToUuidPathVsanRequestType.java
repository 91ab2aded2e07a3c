package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 variant, except every element sits in urn:vsan. Mixing the two
 * namespaces would leave the elements unmatched on binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertNamespacePathToUuidPathVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datacenter",
    "namespaceUrl"
})
public class ConvertNamespacePathToUuidPathVsanRequestType {

    // Named with a leading underscore because "this" is a Java keyword. It maps to the "_this"
    // element through the getThis and setThis accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema. When it is null, the element is left out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;
    // Required in the schema, but JAXB does not check it on marshal, so callers must set it before
    // sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String namespaceUrl;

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
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the namespaceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespaceUrl() {
        return namespaceUrl;
    }

    /**
     * Sets the value of the namespaceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespaceUrl(String value) {
        this.namespaceUrl = value;
    }

}
