package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are not enough licenses to power on this virtual machine.
 * 
 * <p>Java class for VmLimitLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmLimitLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmLimitLicense", namespace = "urn:vim25", propOrder = {
    "limit"
})
@SuppressWarnings("javadoc")
public class VmLimitLicense
    extends NotEnoughLicenses
{

    // A primitive int, so it cannot be absent: unset reads and marshals as 0.
    @XmlElement(namespace = "urn:vim25")
    protected int limit;

    /**
     * Maximum number of virtual machines that may be powered on.
     * 
     */
    public int getLimit() {
        // A 0 may mean the value was never set rather than a real limit of zero.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        // No range check; negative values are stored as given.
        this.limit = value;
    }

}
