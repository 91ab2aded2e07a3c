package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are required, and they are written in the order state, role, ip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VchaNodeRuntimeInfo", namespace = "urn:vim25", propOrder = {
    "nodeState",
    "nodeRole",
    "nodeIp"
})
public class VchaNodeRuntimeInfo
    extends DynamicData
{

    // These are plain Strings, and nothing checks their values against a fixed set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String nodeState;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String nodeRole;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String nodeIp;

    /**
     * Gets the value of the nodeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeState() {
        return nodeState;
    }

    /**
     * Sets the value of the nodeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeState(String value) {
        this.nodeState = value;
    }

    /**
     * Gets the value of the nodeRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeRole() {
        return nodeRole;
    }

    /**
     * Sets the value of the nodeRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRole(String value) {
        this.nodeRole = value;
    }

    /**
     * Gets the value of the nodeIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeIp() {
        return nodeIp;
    }

    /**
     * Sets the value of the nodeIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIp(String value) {
        this.nodeIp = value;
    }

}
