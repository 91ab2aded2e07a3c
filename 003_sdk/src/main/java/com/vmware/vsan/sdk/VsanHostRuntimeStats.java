package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostRuntimeStats complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostRuntimeStats">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="resyncIopsInfo" type="{urn:vsan}ResyncIopsInfo" minOccurs="0"/>
 *         &lt;element name="configGeneration" type="{urn:vsan}VsanConfigGeneration" minOccurs="0"/>
 *         &lt;element name="supportedClusterSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="repairTimerInfo" type="{urn:vsan}RepairTimerInfo" minOccurs="0"/>
 *         &lt;element name="componentLimitPerCluster" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxWitnessClusters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeStats", namespace = "urn:vsan", propOrder = {
    "resyncIopsInfo",
    "configGeneration",
    "supportedClusterSize",
    "repairTimerInfo",
    "componentLimitPerCluster",
    "maxWitnessClusters"
})
public class VsanHostRuntimeStats
    extends DynamicData
{

    // Every element in this type is optional, so each field is an object type that can hold null
    // for "not reported". These fields live in the urn:vsan namespace even though the base
    // DynamicData belongs to urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected ResyncIopsInfo resyncIopsInfo;
    @XmlElement(namespace = "urn:vsan")
    protected VsanConfigGeneration configGeneration;
    // An Integer rather than an int lets an absent element stay distinct from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer supportedClusterSize;
    @XmlElement(namespace = "urn:vsan")
    protected RepairTimerInfo repairTimerInfo;
    // This field is nullable for the same reason as supportedClusterSize: the element may be
    // omitted.
    @XmlElement(namespace = "urn:vsan")
    protected Integer componentLimitPerCluster;
    // A null value here means the host sent no maxWitnessClusters element.
    @XmlElement(namespace = "urn:vsan")
    protected Integer maxWitnessClusters;

    /**
     * Gets the value of the resyncIopsInfo property.
     *
     * @return
     *     possible object is
     *     {@link ResyncIopsInfo }
     *
     */
    public ResyncIopsInfo getResyncIopsInfo() {
        // The getter returns the held reference without copying it, so changes made through it
        // affect this object.
        return resyncIopsInfo;
    }

    /**
     * Sets the value of the resyncIopsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ResyncIopsInfo }
     *
     */
    public void setResyncIopsInfo(ResyncIopsInfo value) {
        // Passing null omits resyncIopsInfo when the object is marshalled.
        this.resyncIopsInfo = value;
    }

    /**
     * Gets the value of the configGeneration property.
     *
     * @return
     *     possible object is
     *     {@link VsanConfigGeneration }
     *
     */
    public VsanConfigGeneration getConfigGeneration() {
        return configGeneration;
    }

    /**
     * Sets the value of the configGeneration property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanConfigGeneration }
     *
     */
    public void setConfigGeneration(VsanConfigGeneration value) {
        // Passing null omits configGeneration from the output.
        this.configGeneration = value;
    }

    /**
     * Gets the value of the supportedClusterSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSupportedClusterSize() {
        return supportedClusterSize;
    }

    /**
     * Sets the value of the supportedClusterSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSupportedClusterSize(Integer value) {
        this.supportedClusterSize = value;
    }

    /**
     * Gets the value of the repairTimerInfo property.
     *
     * @return
     *     possible object is
     *     {@link RepairTimerInfo }
     *
     */
    public RepairTimerInfo getRepairTimerInfo() {
        return repairTimerInfo;
    }

    /**
     * Sets the value of the repairTimerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairTimerInfo }
     *
     */
    public void setRepairTimerInfo(RepairTimerInfo value) {
        // Passing null omits repairTimerInfo from the output.
        this.repairTimerInfo = value;
    }

    /**
     * Gets the value of the componentLimitPerCluster property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getComponentLimitPerCluster() {
        return componentLimitPerCluster;
    }

    /**
     * Sets the value of the componentLimitPerCluster property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setComponentLimitPerCluster(Integer value) {
        this.componentLimitPerCluster = value;
    }

    /**
     * Gets the value of the maxWitnessClusters property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxWitnessClusters() {
        return maxWitnessClusters;
    }

    /**
     * Sets the value of the maxWitnessClusters property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxWitnessClusters(Integer value) {
        this.maxWitnessClusters = value;
    }

}
