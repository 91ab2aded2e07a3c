package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						The networkfilter configuration for a VNIC/PNIC
 * 					
 * 
 * <p>Java class for DvsFilterConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsFilterConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}InheritablePolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="agentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="parameters" type="{urn:vim25}DvsFilterParameter" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="onFailure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsFilterConfig", namespace = "urn:vim25", propOrder = {
    "key",
    "agentName",
    "slotNumber",
    "parameters",
    "onFailure"
})
@XmlSeeAlso({
    // Registers these subclasses so JAXB can bind them where a DvsFilterConfig is expected, for
    // example inside DvsFilterPolicy.filterConfig.
    DvsFilterConfigSpec.class,
    DvsTrafficFilterConfig.class
})
public class DvsFilterConfig
    extends InheritablePolicy
{

    // Every field in this class is optional in the schema. A null field is left out when written,
    // not sent as an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected String key;
    @XmlElement(namespace = "urn:vim25")
    protected String agentName;
    // Held as a string even though it is named a number. Nothing here parses it or checks its
    // range.
    @XmlElement(namespace = "urn:vim25")
    protected String slotNumber;
    @XmlElement(namespace = "urn:vim25")
    protected DvsFilterParameter parameters;
    // A free string. No allowed values are enforced here.
    @XmlElement(namespace = "urn:vim25")
    protected String onFailure;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Stores the key as given. Uniqueness is not checked.
        this.key = value;
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotNumber(String value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link DvsFilterParameter }
     *     
     */
    public DvsFilterParameter getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsFilterParameter }
     *     
     */
    public void setParameters(DvsFilterParameter value) {
        // Keeps the caller's reference without making a copy.
        this.parameters = value;
    }

    /**
     * Gets the value of the onFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnFailure() {
        return onFailure;
    }

    /**
     * Sets the value of the onFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnFailure(String value) {
        // Accepts any string, null included.
        this.onFailure = value;
    }

}
