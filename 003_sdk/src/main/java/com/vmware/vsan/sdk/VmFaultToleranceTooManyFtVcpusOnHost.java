package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cannot power on the virtual machine as the total number of
 * fault-tolerant vCPUs would exceed the recommended maximum vCPUs allowed
 * for fault-tolerant virtual machines on a host.
 * 
 * <p>Java class for VmFaultToleranceTooManyFtVcpusOnHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceTooManyFtVcpusOnHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InsufficientResourcesFault">
 *       &lt;sequence>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxNumFtVcpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceTooManyFtVcpusOnHost", namespace = "urn:vim25", propOrder = {
    "hostName",
    "maxNumFtVcpus"
})
@SuppressWarnings("javadoc")
public class VmFaultToleranceTooManyFtVcpusOnHost
    extends InsufficientResourcesFault
{

    // Optional in the schema (minOccurs 0), so null means the host name was not sent.
    @XmlElement(namespace = "urn:vim25")
    protected String hostName;
    // A primitive int cannot be absent. An instance that never had it set reads and marshals as 0,
    // not as missing.
    @XmlElement(namespace = "urn:vim25")
    protected int maxNumFtVcpus;

    /**
     * The name of the host.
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
        this.hostName = value;
    }

    /**
     * The recommended maximum number of vCPUs on a host.
     * 
     */
    public int getMaxNumFtVcpus() {
        // Returns 0 when no value was set or received, so 0 is indistinguishable from an unset
        // limit.
        return maxNumFtVcpus;
    }

    /**
     * Sets the value of the maxNumFtVcpus property.
     * 
     */
    public void setMaxNumFtVcpus(int value) {
        // Any int is accepted, including zero or a negative number. No range check is made.
        this.maxNumFtVcpus = value;
    }

}
