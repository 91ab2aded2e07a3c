package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Result which includes pre-check results and config details of the vSAN cluster.
 *                 
 * 
 * <p>Java class for VsanVcLifecycleCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcLifecycleCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preCheckResults" type="{urn:vsan}LifecyclePreCheckResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configDetails" type="{urn:vsan}LifecycleConfigDetails"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcLifecycleCheckResult", namespace = "urn:vsan", propOrder = {
    "status",
    "preCheckResults",
    "configDetails"
})
public class VsanVcLifecycleCheckResult
    extends DynamicData
{

    // status and configDetails are required and preCheckResults is optional. Nothing checks for
    // null before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // Null until accessed. Both a null list and an empty list marshal to no preCheckResults
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<LifecyclePreCheckResult> preCheckResults;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LifecycleConfigDetails configDetails;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the preCheckResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preCheckResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreCheckResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecyclePreCheckResult }
     * 
     * 
     */
    public List<LifecyclePreCheckResult> getPreCheckResults() {
        // The list is created on first access. Adding to the returned list is the only way to fill
        // it, since there is no setter.
        if (preCheckResults == null) {
            preCheckResults = new ArrayList<LifecyclePreCheckResult>();
        }
        // This is the stored list itself, not a copy.
        return this.preCheckResults;
    }

    /**
     * Gets the value of the configDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public LifecycleConfigDetails getConfigDetails() {
        // May be null on an object that was built by hand.
        return configDetails;
    }

    /**
     * Sets the value of the configDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifecycleConfigDetails }
     *     
     */
    public void setConfigDetails(LifecycleConfigDetails value) {
        this.configDetails = value;
    }

}
