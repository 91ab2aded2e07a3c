package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data specific to VMXNET 3 virtual NIC with Remote Direct Memory
 * Access(RDMA).
 * 
 * 
 * <p>Java class for VirtualVmxnet3Vrdma complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualVmxnet3Vrdma">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VirtualVmxnet3">
 *       &lt;sequence>
 *         &lt;element name="deviceProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVmxnet3Vrdma", propOrder = {
    "deviceProtocol"
})
public class VirtualVmxnet3Vrdma
    extends VirtualVmxnet3
{

    // Optional in the schema. Null leaves the element out, while an empty string is written as an
    // empty element, so the two differ in the XML.
    protected String deviceProtocol;

    /**
     * Gets the value of the deviceProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceProtocol() {
        return deviceProtocol;
    }

    /**
     * Sets the value of the deviceProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceProtocol(String value) {
        // Any string is stored; nothing here checks it against the choices offered by
        // VirtualVmxnet3VrdmaOption.
        this.deviceProtocol = value;
    }

}
