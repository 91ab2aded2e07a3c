package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *  PerformClusterPowerAction Spec
 *
 *
 * <p>Java class for PerformClusterPowerActionSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformClusterPowerActionSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="targetPowerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isOrchestration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initialPowerStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerOffReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infraVMs" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infraVMUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformClusterPowerActionSpec", namespace = "urn:vsan", propOrder = {
        "targetPowerStatus",
        "isOrchestration",
        "initialPowerStatus",
        "powerOffReason",
        "infraVMs",
        "infraVMUuids"
})
public class PerformClusterPowerActionSpec
    extends DynamicData
{

    // This type is bound in urn:vsan, and every one of its elements uses that namespace. It is
    // embedded under both the vim25 and vsan request wrappers. Wire order follows propOrder, not
    // field order. targetPowerStatus is required yet free-form, and this class neither rejects
    // null nor validates the value.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetPowerStatus;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isOrchestration;
    // initialPowerStatus and powerOffReason are optional strings, and null omits the element. They
    // are sent unchanged, with no link enforced to targetPowerStatus.
    @XmlElement(namespace = "urn:vsan")
    protected String initialPowerStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String powerOffReason;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> infraVMs;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> infraVMUuids;

    /**
     * Gets the value of the targetPowerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPowerStatus() {
        return targetPowerStatus;
    }

    /**
     * Sets the value of the targetPowerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPowerStatus(String value) {
        this.targetPowerStatus = value;
    }

    /**
     * Gets the value of the isOrchestration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOrchestration() {
        // The doubled "is" comes from the boolean getter prefix added to a property already named
        // isOrchestration. The result is a Boolean wrapper: null means the element was absent, and
        // using it directly in a condition throws NullPointerException.
        return isOrchestration;
    }

    /**
     * Sets the value of the isOrchestration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOrchestration(Boolean value) {
        this.isOrchestration = value;
    }

    /**
     * Gets the value of the initialPowerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPowerStatus() {
        return initialPowerStatus;
    }

    /**
     * Sets the value of the initialPowerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPowerStatus(String value) {
        this.initialPowerStatus = value;
    }

    /**
     * Gets the value of the powerOffReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOffReason() {
        return powerOffReason;
    }

    /**
     * Sets the value of the powerOffReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOffReason(String value) {
        this.powerOffReason = value;
    }

    /**
     * Gets the value of the infraVMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getInfraVMs() {
        // The list is created on first access, so callers always get a non-null list. An empty
        // list marshals to no infraVMs elements, the same as a null field.
        if (infraVMs == null) {
            infraVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVMs;
    }

    /**
     * Gets the value of the infraVMUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVMUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVMUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfraVMUuids() {
        // This list is independent of infraVMs. Nothing here keeps the two the same length, in the
        // same order or free of duplicates.
        if (infraVMUuids == null) {
            infraVMUuids = new ArrayList<String>();
        }
        return this.infraVMUuids;
    }

}
