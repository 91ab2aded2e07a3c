package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result of a VM creation health test for one host. It is shared by both the urn:vim25
 * and urn:vsan response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCreateVmHealthTestResult", namespace = "urn:vim25", propOrder = {
    "hostname",
    "state",
    "fault"
})
public class VsanHostCreateVmHealthTestResult
    extends DynamicData
{

    // The hostname and state elements are required by the schema, but that is not enforced on
    // unmarshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // The state value is an unchecked string, and no set of values is enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String state;
    // The fault element is optional, and null means no fault was reported.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
