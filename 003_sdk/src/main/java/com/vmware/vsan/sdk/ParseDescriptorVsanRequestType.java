package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Parses an OVF descriptor.
 *          
 * 
 * <p>Java class for ParseDescriptorVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParseDescriptorVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="ovfDescriptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdp" type="{urn:vsan}OvfParseDescriptorParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseDescriptorVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "ovfDescriptor",
    "pdp"
})
public class ParseDescriptorVsanRequestType {

    // JAXB binds fields directly here, so this field's name is the XML element name "_this" and
    // must match the entry in propOrder. The field cannot be called "this" because that is a Java
    // keyword.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only shapes the schema. JAXB does not reject a null here; it leaves the element out
    // when marshalling, so callers must set it themselves.
    @XmlElement(required = true)
    protected String ovfDescriptor;
    // Written last, after ovfDescriptor. propOrder fixes the order to match the schema sequence.
    @XmlElement(required = true)
    protected OvfParseDescriptorParams pdp;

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
     * Gets the value of the ovfDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    /**
     * Sets the value of the ovfDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptor(String value) {
        this.ovfDescriptor = value;
    }

    /**
     * Gets the value of the pdp property.
     * 
     * @return
     *     possible object is
     *     {@link OvfParseDescriptorParams }
     *     
     */
    public OvfParseDescriptorParams getPdp() {
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfParseDescriptorParams }
     *     
     */
    public void setPdp(OvfParseDescriptorParams value) {
        this.pdp = value;
    }

}
