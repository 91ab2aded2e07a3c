package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The file backing info for the virtual device.
 * 
 * 
 * <p>Java class for VslmCreateSpecDiskFileBackingSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VslmCreateSpecDiskFileBackingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VslmCreateSpecBackingSpec">
 *       &lt;sequence>
 *         &lt;element name="provisioningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VslmCreateSpecDiskFileBackingSpec", namespace = "urn:vim25", propOrder = {
    "provisioningType"
})
public class VslmCreateSpecDiskFileBackingSpec
    extends VslmCreateSpecBackingSpec
{

    // Written after the inherited datastore and path elements, because a subclass's elements
    // follow its base type's sequence. Optional, so null leaves the element out.
    @XmlElement(namespace = "urn:vim25")
    protected String provisioningType;

    /**
     * Gets the value of the provisioningType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningType() {
        // Returns the string as stored; nothing here limits it to particular values.
        return provisioningType;
    }

    /**
     * Sets the value of the provisioningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningType(String value) {
        // Setting null removes the element from the output.
        this.provisioningType = value;
    }

}
