package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entityConfig" type="{urn:vim25}VAppEntityConfigInfo" minOccurs="0"/>
 *         &lt;element name="instantiationOst" type="{urn:vim25}OvfConsumerOstNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportSpec", namespace = "urn:vim25", propOrder = {
    "entityConfig",
    "instantiationOst"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from ImportSpec also know
    // VirtualAppImportSpec and VirtualMachineImportSpec. An xsi:type naming either then unmarshals
    // into that subclass; dropping an entry leaves that type unknown.
    VirtualAppImportSpec.class,
    VirtualMachineImportSpec.class
})
public class ImportSpec
    extends DynamicData
{

    // Both elements are optional, so an ImportSpec with both fields null is a valid value and
    // marshals with no child elements.
    @XmlElement(namespace = "urn:vim25")
    protected VAppEntityConfigInfo entityConfig;
    @XmlElement(namespace = "urn:vim25")
    protected OvfConsumerOstNode instantiationOst;

    /**
     * Gets the value of the entityConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VAppEntityConfigInfo }
     *     
     */
    public VAppEntityConfigInfo getEntityConfig() {
        return entityConfig;
    }

    /**
     * Sets the value of the entityConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppEntityConfigInfo }
     *     
     */
    public void setEntityConfig(VAppEntityConfigInfo value) {
        this.entityConfig = value;
    }

    /**
     * Gets the value of the instantiationOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getInstantiationOst() {
        return instantiationOst;
    }

    /**
     * Sets the value of the instantiationOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setInstantiationOst(OvfConsumerOstNode value) {
        this.instantiationOst = value;
    }

}
