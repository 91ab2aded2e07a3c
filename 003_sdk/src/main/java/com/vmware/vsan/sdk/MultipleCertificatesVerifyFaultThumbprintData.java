package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Thumbprint data that is part of MultipleCertificatesVerifyFault.
 *         Provides port / thumbprint info in case of multiple SSL thumbprints.
 *       
 * 
 * <p>Java class for MultipleCertificatesVerifyFaultThumbprintData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultipleCertificatesVerifyFaultThumbprintData">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="thumbprint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleCertificatesVerifyFaultThumbprintData", namespace = "urn:vim25", propOrder = {
    "port",
    "thumbprint"
})
public class MultipleCertificatesVerifyFaultThumbprintData
    extends DynamicData
{

    // A primitive int cannot express "absent", so an unset port reads and marshals as 0. That 0 is
    // indistinguishable from an explicit zero.
    @XmlElement(namespace = "urn:vim25")
    protected int port;
    // Required in the schema, but nothing here enforces it. A null thumbprint is simply left out
    // of the XML when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String thumbprint;

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        // Any int is accepted, including values outside the range of valid TCP ports. No check is
        // made here.
        this.port = value;
    }

    /**
     * Gets the value of the thumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Sets the value of the thumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbprint(String value) {
        this.thumbprint = value;
    }

}
