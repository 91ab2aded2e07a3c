package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when an attempt to power on a VM fails
 * because the power-on requires moving the virtual machine to one of its
 * required DRS hosts and doing so would violate a required (hard) affinity
 * or required anti-affinity rule.
 * 
 * <p>Java class for VmHostAffinityRuleViolation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmHostAffinityRuleViolation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *       &lt;sequence>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmHostAffinityRuleViolation", namespace = "urn:vim25", propOrder = {
    "vmName",
    "hostName"
})
@SuppressWarnings("javadoc")
public class VmHostAffinityRuleViolation
    extends VmConfigFault
{

    // Both names are required by the schema and are written vmName first, then hostName, as
    // propOrder fixes. They are plain strings, not object references.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmName;
    // The field name doubles as the XML element name under field access. Keep it in step with the
    // propOrder entry.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostName;

    /**
     * Name of the violating VM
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
        // No null or empty check, despite the element being required.
        this.vmName = value;
    }

    /**
     * Name of the host where VM cannot be moved onto
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        // Stored as given. Nothing here checks the name against any known host.
        this.hostName = value;
    }

}
