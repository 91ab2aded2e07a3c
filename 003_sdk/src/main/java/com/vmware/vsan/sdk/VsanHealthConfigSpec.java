package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health check configuration settings
 * 
 *                 
 *                 Health check configuration settings
 *             
 * 
 * <p>Java class for VsanHealthConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="healthCheckThresholdSpec" type="{urn:vsan}VsanHealthThreshold" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="historicalHealthConfig" type="{urn:vsan}VsanHistoricalHealthConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthConfigSpec", namespace = "urn:vsan", propOrder = {
    "healthCheckThresholdSpec",
    "historicalHealthConfig"
})
public class VsanHealthConfigSpec
    extends DynamicData
{

    // Stays null until the getter first runs or unmarshalling fills it. A null list and an empty
    // list both marshal to no threshold elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthThreshold> healthCheckThresholdSpec;
    // Optional element (minOccurs 0). Null leaves it out of the XML entirely.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHistoricalHealthConfig historicalHealthConfig;

    /**
     * Gets the value of the healthCheckThresholdSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCheckThresholdSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckThresholdSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthThreshold }
     * 
     * 
     */
    public List<VsanHealthThreshold> getHealthCheckThresholdSpec() {
        // Lazy creation means callers never get null. Every call returns the same list instance,
        // so edits made through it change this spec directly.
        if (healthCheckThresholdSpec == null) {
            healthCheckThresholdSpec = new ArrayList<VsanHealthThreshold>();
        }
        // There is no setter. To replace the contents, call clear() and then addAll() on this
        // list.
        return this.healthCheckThresholdSpec;
    }

    /**
     * Gets the value of the historicalHealthConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHistoricalHealthConfig }
     *     
     */
    public VsanHistoricalHealthConfig getHistoricalHealthConfig() {
        return historicalHealthConfig;
    }

    /**
     * Sets the value of the historicalHealthConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHistoricalHealthConfig }
     *     
     */
    public void setHistoricalHealthConfig(VsanHistoricalHealthConfig value) {
        this.historicalHealthConfig = value;
    }

}
