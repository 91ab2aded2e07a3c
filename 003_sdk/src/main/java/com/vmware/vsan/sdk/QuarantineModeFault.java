package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuarantineModeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuarantineModeFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VmConfigFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="faultType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuarantineModeFault", namespace = "urn:vim25", propOrder = {
    "vmName",
    "faultType"
})
public class QuarantineModeFault
    extends VmConfigFault
{

    // Both strings are required by the schema, yet they stay null until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmName;
    // Kept as a free string rather than an enum, so any value passes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String faultType;

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the faultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultType() {
        return faultType;
    }

    /**
     * Sets the value of the faultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultType(String value) {
        this.faultType = value;
    }

}
