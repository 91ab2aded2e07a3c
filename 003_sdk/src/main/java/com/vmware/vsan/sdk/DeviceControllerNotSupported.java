package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceControllerNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceControllerNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceNotSupported">
 *       &lt;sequence>
 *         &lt;element name="controller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControllerNotSupported", namespace = "urn:vim25", propOrder = {
    "controller"
})
public class DeviceControllerNotSupported
    extends DeviceNotSupported
{

    // Required string, written after the inherited device and reason elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String controller;

    /**
     * Gets the value of the controller property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getController() {
        // Returns null until set.
        return controller;
    }

    /**
     * Sets the value of the controller property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setController(String value) {
        this.controller = value;
    }

}
