package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FaultToleranceConfigInfo captures the configuration of a virtual machine involved in FaultTolerance.
 * 
 * 
 * <p>Java class for FaultToleranceConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultToleranceConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="instanceUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="configPaths" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="orphaned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceConfigInfo", namespace = "urn:vim25", propOrder = {
    "role",
    "instanceUuids",
    "configPaths",
    "orphaned"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this base type also know them.
    // Instances of them can then be written and read with their own xsi:type.
    FaultTolerancePrimaryConfigInfo.class,
    FaultToleranceSecondaryConfigInfo.class
})
public class FaultToleranceConfigInfo
    extends DynamicData
{

    /**
     * The role of the virtual machine in Fault Tolerance.
     * 
     */
    @XmlElement(namespace = "urn:vim25")
    protected int role;
    /**
     * The instance UUIDs of the virtual machines.
     * 
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> instanceUuids;
    /**
     * The configuration paths identifying the virtual machines.
     * 
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> configPaths;
    /**
     * True indicates that the virtual machine is considered orphaned.
     * 
     */
    @XmlElement(namespace = "urn:vim25")
    protected Boolean orphaned;

    /**
     * The role of the virtual machine in Fault Tolerance.
     * 
     */
    public int getRole() {
        // role is a primitive int, so an absent element reads as 0 and this getter cannot tell
        // unset from zero.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     */
    public void setRole(int value) {
        // Any int is stored, and no range is checked.
        this.role = value;
    }

    /**
     * The instance UUIDs of the virtual machines.
     * 
     * Gets the value of the instanceUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInstanceUuids() {
        // The list is created lazily so callers can add to it without a null check. The schema
        // expects at least one entry, and an empty list marshals to no elements.
        if (instanceUuids == null) {
            instanceUuids = new ArrayList<String>();
        }
        return this.instanceUuids;
    }

    /**
     * The configuration paths identifying the virtual machines.
     * 
     * Gets the value of the configPaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConfigPaths() {
        // This uses the same lazy creation as instanceUuids. The two lists are independent, and
        // nothing here keeps their sizes or orders aligned.
        if (configPaths == null) {
            configPaths = new ArrayList<String>();
        }
        return this.configPaths;
    }

    /**
     * True indicates that the virtual machine is considered orphaned.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrphaned() {
        // This returns the wrapper, so null means the optional element was absent. Unboxing the
        // result directly throws NullPointerException in that case.
        return orphaned;
    }

    /**
     * Sets the value of the orphaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrphaned(Boolean value) {
        this.orphaned = value;
    }

}
