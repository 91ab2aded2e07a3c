package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFilterVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateFilterVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}PropertyFilterSpec"/>
 *         &lt;element name="partialUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFilterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec",
    "partialUpdates"
})
public class CreateFilterVimRequestType {

    // Marshals as "_this" because field access takes the field name. It must stay first to match
    // propOrder and the schema sequence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but JAXB does not check that on marshal unless a schema is attached.
    // If this is left null, the element is left out.
    @XmlElement(required = true)
    protected PropertyFilterSpec spec;
    // A primitive boolean, so it can never be null and is always marshalled. An instance that is
    // never set sends false, not an absent element.
    protected boolean partialUpdates;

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
     *     {@link PropertyFilterSpec }
     *     
     */
    public PropertyFilterSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFilterSpec }
     *     
     */
    public void setSpec(PropertyFilterSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the partialUpdates property.
     * 
     */
    public boolean isPartialUpdates() {
        return partialUpdates;
    }

    /**
     * Sets the value of the partialUpdates property.
     * 
     */
    public void setPartialUpdates(boolean value) {
        this.partialUpdates = value;
    }

}
