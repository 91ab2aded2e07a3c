package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data structure type encapsulates the 
 * result of policy satisfiability for vSAN objects
 * of a policy change.
 * 
 * <p>Java class for VsanPolicySatisfiability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPolicySatisfiability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSatisfiable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizableMessage" minOccurs="0"/>
 *         &lt;element name="cost" type="{urn:vim25}VsanPolicyCost" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPolicySatisfiability", namespace = "urn:vim25", propOrder = {
    "uuid",
    "isSatisfiable",
    "reason",
    "cost"
})
public class VsanPolicySatisfiability
    extends DynamicData
{

    // Optional; null means the result is not tied to a particular object UUID and no uuid element
    // is written.
    @XmlElement(namespace = "urn:vim25")
    protected String uuid;
    // A primitive, so it is always written and defaults to false; an unset result reads as not
    // satisfiable, never as unknown.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSatisfiable;
    // Optional explanation, typically left null when isSatisfiable is true; nothing here checks
    // that the two agree.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizableMessage reason;
    // Optional, in urn:vim25 like the other fields; null means no cost element is sent.
    @XmlElement(namespace = "urn:vim25")
    protected VsanPolicyCost cost;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the isSatisfiable property.
     * 
     */
    public boolean isIsSatisfiable() {
        // The isIs prefix comes from applying the boolean getter pattern to a property already
        // named isSatisfiable; bean tools see the property as isSatisfiable.
        return isSatisfiable;
    }

    /**
     * Sets the value of the isSatisfiable property.
     * 
     */
    public void setIsSatisfiable(boolean value) {
        this.isSatisfiable = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setReason(LocalizableMessage value) {
        this.reason = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link VsanPolicyCost }
     *     
     */
    public VsanPolicyCost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPolicyCost }
     *     
     */
    public void setCost(VsanPolicyCost value) {
        this.cost = value;
    }

}
