package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Definition of a networking traffic rule. 
 *     
 * 
 * <p>Java class for DvsTrafficRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsTrafficRule">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qualifier" type="{urn:vim25}DvsNetworkRuleQualifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="action" type="{urn:vim25}DvsNetworkRuleAction" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficRule", namespace = "urn:vim25", propOrder = {
    "key",
    "description",
    "sequence",
    "qualifier",
    "action",
    "direction"
})
public class DvsTrafficRule
    extends DynamicData
{

    // All fields are optional wrapper types, so null means "absent" and is distinct from 0 or
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected String key;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // Integer rather than int so a missing sequence stays null instead of becoming 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer sequence;
    // Left null until first read through getQualifier; an empty list and an absent element both
    // marshal to no qualifier elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<DvsNetworkRuleQualifier> qualifier;
    // Subclasses such as DvsUpdateTagNetworkRuleAction may be stored here; the runtime type
    // decides the xsi:type written.
    @XmlElement(namespace = "urn:vim25")
    protected DvsNetworkRuleAction action;
    @XmlElement(namespace = "urn:vim25")
    protected String direction;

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
        this.key = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsNetworkRuleQualifier }
     * 
     * 
     * @return
     *     The value of the qualifier property.
     */
    public List<DvsNetworkRuleQualifier> getQualifier() {
        // Lazy creation means this getter never returns null, but calling it sets the field, so it
        // is no longer null afterwards.
        if (qualifier == null) {
            qualifier = new ArrayList<DvsNetworkRuleQualifier>();
        }
        // Returns the live list; callers add or remove qualifiers through it since there is no
        // setter.
        return this.qualifier;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DvsNetworkRuleAction }
     *     
     */
    public DvsNetworkRuleAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsNetworkRuleAction }
     *     
     */
    public void setAction(DvsNetworkRuleAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
