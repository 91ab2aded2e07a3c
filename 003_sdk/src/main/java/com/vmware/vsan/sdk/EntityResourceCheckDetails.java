package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityResourceCheckDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityResourceCheckDetails", namespace = "urn:vsan", propOrder = {"name",
        "uuid", "isNew", "capacity", "postOperationCapacity", "usedCapacity",
        "postOperationUsedCapacity", "additionalRequiredCapacity", "maxComponents",
        "components"})
@XmlSeeAlso({VsanFaultDomainResourceCheckResult.class, VsanHostResourceCheckResult.class,
        VsanDiskResourceCheckResult.class, VsanStoragePoolResourceCheckResult.class,
        VsanResourceCheckResult.class, VsanDiskGroupResourceCheckResult.class})
public class EntityResourceCheckDetails extends DynamicData {

    // Every field is a boxed type with no required flag, so a null value means the element was
    // absent and is left out when marshalled. A zero means the element was present with value
    // zero.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String uuid;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isNew;
    // Capacity fields are Long rather than long, which keeps "not reported" (null) apart from a
    // reported zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long capacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long postOperationCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long postOperationUsedCapacity;
    // The class itself derives nothing. It only carries whatever value was received or set, so no
    // relation to the other capacity fields is enforced here.
    @XmlElement(namespace = "urn:vsan")
    protected Long additionalRequiredCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long maxComponents;
    // Element order on the wire follows propOrder, not field order. A new field must be added to
    // propOrder as well, or it cannot be placed in sequence.
    @XmlElement(namespace = "urn:vsan")
    protected Long components;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the isNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNew() {
        // The getter is named isIsNew because the property is a Boolean. It may return null, so
        // unboxing it directly into a boolean can throw NullPointerException.
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNew(Boolean value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacity(Long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the postOperationCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostOperationCapacity() {
        return postOperationCapacity;
    }

    /**
     * Sets the value of the postOperationCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostOperationCapacity(Long value) {
        this.postOperationCapacity = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the postOperationUsedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostOperationUsedCapacity() {
        return postOperationUsedCapacity;
    }

    /**
     * Sets the value of the postOperationUsedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostOperationUsedCapacity(Long value) {
        this.postOperationUsedCapacity = value;
    }

    /**
     * Gets the value of the additionalRequiredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdditionalRequiredCapacity() {
        return additionalRequiredCapacity;
    }

    /**
     * Sets the value of the additionalRequiredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdditionalRequiredCapacity(Long value) {
        this.additionalRequiredCapacity = value;
    }

    /**
     * Gets the value of the maxComponents property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxComponents() {
        return maxComponents;
    }

    /**
     * Sets the value of the maxComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxComponents(Long value) {
        this.maxComponents = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComponents(Long value) {
        this.components = value;
    }

}
