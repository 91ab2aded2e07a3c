package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePortGroupVimRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdatePortGroupVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portgrp" type="{urn:vim25}HostPortGroupSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePortGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pgName",
    "portgrp"
})
public class UpdatePortGroupVimRequestType {

    // The field is named _this because this is a Java keyword. The accessors still expose it as
    // getThis/setThis, while the XML element stays _this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Every field has to appear in propOrder in the @XmlType above. Adding a field without listing
    // it makes JAXB fail when the context is created, and reordering the list changes the order of
    // the elements sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String pgName;
    // portgrp is required by the schema, but JAXB does not enforce that on its own. Leaving it
    // null just omits the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostPortGroupSpec portgrp;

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
     * Gets the value of the pgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgName() {
        return pgName;
    }

    /**
     * Sets the value of the pgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgName(String value) {
        this.pgName = value;
    }

    /**
     * Gets the value of the portgrp property.
     * 
     * @return
     *     possible object is
     *     {@link HostPortGroupSpec }
     *     
     */
    public HostPortGroupSpec getPortgrp() {
        return portgrp;
    }

    /**
     * Sets the value of the portgrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPortGroupSpec }
     *     
     */
    public void setPortgrp(HostPortGroupSpec value) {
        this.portgrp = value;
    }

}
