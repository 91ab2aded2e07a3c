package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkDiscoveryProtocolConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkDiscoveryProtocolConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkDiscoveryProtocolConfig", namespace = "urn:vim25", propOrder = {
    "protocol",
    "operation"
})
public class LinkDiscoveryProtocolConfig
    extends DynamicData
{
	// The protocol element is emitted before operation because of propOrder. The required flag is
	// only schema metadata, and a null value here is simply left out on marshalling.
	@XmlElement(namespace = "urn:vim25", required = true)
    protected String protocol;
	
    // Like protocol, operation is required by the schema but nothing in this class stops it being
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String operation;

    /**
     * Gets the value of the protocol property.
     * 
     *  @return possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        // This stores the value as given. No check is made against the set of allowed protocol
        // names.
        this.protocol = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     *  @return possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
