package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a fixed element order. The three elements are written in propOrder
 * sequence, which the urn:vim25 schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertNamespacePathToUuidPathVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datacenter",
    "namespaceUrl"
})
public class ConvertNamespacePathToUuidPathVimRequestType {

    // Named with a leading underscore because "this" is a Java keyword. The element name stays
    // "_this", while the accessors are getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema. When it is null, JAXB omits the element entirely rather than writing
    // an empty one.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // Required in the schema, but JAXB does not check it on marshal, so callers must set it before
    // sending.
    @XmlElement(namespace = "urn:vim25", required = true)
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
