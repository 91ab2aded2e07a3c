package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on the wire and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileServiceConfig", namespace = "urn:vsan", propOrder = {
    "enabled",
    "fileServerMemoryMB",
    "fileServerCPUMhz",
    "fsvmMemoryMB",
    "fsvmCPU",
    "network",
    "domains",
    "fileAnalyticsEnabled"
})
public class VsanFileServiceConfig
    extends DynamicData
{

    // Primitive boolean, so it is never null and defaults to false. JAXB always writes it, unlike
    // the boxed fields below.
    @XmlElement(namespace = "urn:vsan")
    protected boolean enabled;
    // The Long fields stay null when their element is absent, so a missing value is told apart
    // from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long fileServerMemoryMB;
    @XmlElement(namespace = "urn:vsan")
    protected Long fileServerCPUMhz;
    @XmlElement(namespace = "urn:vsan")
    protected Long fsvmMemoryMB;
    @XmlElement(namespace = "urn:vsan")
    protected Long fsvmCPU;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference network;
    // There is no wrapper element, so each domain config is one repeated domains element.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileServiceDomainConfig> domains;
    // Boxed, unlike enabled, so an absent element leaves it null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean fileAnalyticsEnabled;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the fileServerMemoryMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileServerMemoryMB() {
        return fileServerMemoryMB;
    }

    /**
     * Sets the value of the fileServerMemoryMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileServerMemoryMB(Long value) {
        this.fileServerMemoryMB = value;
    }

    /**
     * Gets the value of the fileServerCPUMhz property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileServerCPUMhz() {
        return fileServerCPUMhz;
    }

    /**
     * Sets the value of the fileServerCPUMhz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileServerCPUMhz(Long value) {
        this.fileServerCPUMhz = value;
    }

    /**
     * Gets the value of the fsvmMemoryMB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFsvmMemoryMB() {
        return fsvmMemoryMB;
    }

    /**
     * Sets the value of the fsvmMemoryMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFsvmMemoryMB(Long value) {
        this.fsvmMemoryMB = value;
    }

    /**
     * Gets the value of the fsvmCPU property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFsvmCPU() {
        return fsvmCPU;
    }

    /**
     * Sets the value of the fsvmCPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFsvmCPU(Long value) {
        this.fsvmCPU = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileServiceDomainConfig }
     * 
     * 
     */
    public List<VsanFileServiceDomainConfig> getDomains() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, not a copy.
        if (domains == null) {
            domains = new ArrayList<VsanFileServiceDomainConfig>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the fileAnalyticsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileAnalyticsEnabled() {
        // Returns null when the element was absent, and unboxing that throws.
        return fileAnalyticsEnabled;
    }

    /**
     * Sets the value of the fileAnalyticsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileAnalyticsEnabled(Boolean value) {
        this.fileAnalyticsEnabled = value;
    }

}
