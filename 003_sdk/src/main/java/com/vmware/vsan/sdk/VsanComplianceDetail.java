package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanComplianceDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="objectUUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="complianceStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="objectHealth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="violatedPolicies" type="{urn:vsan}VsanPolicyStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanComplianceDetail", namespace = "urn:vsan", propOrder = {
    "objectUUID",
    "complianceStatus",
    "objectHealth",
    "violatedPolicies"
})
public class VsanComplianceDetail
    extends DynamicData
{

    // The two required strings may still be null on an object built in code; the annotation
    // affects the schema, not the constructor.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String complianceStatus;
    // As a primitive int this cannot tell an absent element from zero, so a missing objectHealth
    // reads back as 0.
    @XmlElement(namespace = "urn:vsan")
    protected int objectHealth;
    // Optional and unbounded; the field stays null until the getter or unmarshalling fills it.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPolicyStatus> violatedPolicies;

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the objectHealth property.
     * 
     */
    public int getObjectHealth() {
        return objectHealth;
    }

    /**
     * Sets the value of the objectHealth property.
     * 
     */
    public void setObjectHealth(int value) {
        this.objectHealth = value;
    }

    /**
     * Gets the value of the violatedPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violatedPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolatedPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPolicyStatus }
     * 
     * 
     */
    public List<VsanPolicyStatus> getViolatedPolicies() {
        // Lazy creation means the getter never returns null, and an empty list and an absent
        // element look alike to callers.
        if (violatedPolicies == null) {
            violatedPolicies = new ArrayList<VsanPolicyStatus>();
        }
        return this.violatedPolicies;
    }

}
