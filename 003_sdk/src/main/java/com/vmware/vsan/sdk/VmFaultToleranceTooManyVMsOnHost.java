package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are too many powered-on fault-tolerant virtual machines on
 * this host.
 * 
 * <p>Java class for VmFaultToleranceTooManyVMsOnHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceTooManyVMsOnHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InsufficientResourcesFault">
 *       &lt;sequence>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxNumFtVms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceTooManyVMsOnHost", namespace = "urn:vim25", propOrder = {
    "hostName",
    "maxNumFtVms"
})
@SuppressWarnings("javadoc")
public class VmFaultToleranceTooManyVMsOnHost
    extends InsufficientResourcesFault
{

    // Optional (minOccurs 0). A null value means no host name was supplied with the fault.
    @XmlElement(namespace = "urn:vim25")
    protected String hostName;
    // Primitive int, so it defaults to 0 and is always written when marshalled. It can never be
    // left out.
    @XmlElement(namespace = "urn:vim25")
    protected int maxNumFtVms;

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
     * The recommended maximum number of powered on Fault Tolerant
     * virtual machines on a host.
     * 
     */
    public int getMaxNumFtVms() {
        // A 0 here may simply mean the value was never set, since the field has no absent state.
        return maxNumFtVms;
    }

    /**
     * Sets the value of the maxNumFtVms property.
     * 
     */
    public void setMaxNumFtVms(int value) {
        // Stored as given, with no check that it is positive.
        this.maxNumFtVms = value;
    }

}
