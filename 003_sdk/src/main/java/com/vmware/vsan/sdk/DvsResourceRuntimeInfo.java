package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsResourceRuntimeInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsResourceRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="allocatedResource" type="{urn:vim25}DvsVnicAllocatedResource" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="vmVnicNetworkResourcePoolRuntime" type="{urn:vim25}DvsVmVnicNetworkResourcePoolRuntimeInfo" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsResourceRuntimeInfo", namespace = "urn:vim25", propOrder = {
        "capacity",
        "usage",
        "available",
        "allocatedResource",
        "vmVnicNetworkResourcePoolRuntime"
})
public class DvsResourceRuntimeInfo
        extends DynamicData {

    // Integer rather than int so an absent element reads as null, distinct from 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer capacity;
    // Null when usage was not reported.
    @XmlElement(namespace = "urn:vim25")
    protected Integer usage;
    // Null when not reported; nothing here derives it from capacity and usage.
    @XmlElement(namespace = "urn:vim25")
    protected Integer available;
    // Zero or more entries; no setter, so edit through the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<DvsVnicAllocatedResource> allocatedResource;
    // Zero or more entries, modified only via the getter's live list.
    @XmlElement(namespace = "urn:vim25")
    protected List<DvsVmVnicNetworkResourcePoolRuntimeInfo> vmVnicNetworkResourcePoolRuntime;

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCapacity() {
        // Unboxing a null result to int throws NullPointerException; check before using.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUsage() {
        // May be null; unbox only after a null check.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUsage(Integer value) {
        this.usage = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAvailable() {
        // May be null; no value is computed when it is absent.
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAvailable(Integer value) {
        this.available = value;
    }

    /**
     * Gets the value of the allocatedResource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocatedResource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVnicAllocatedResource }
     */
    public List<DvsVnicAllocatedResource> getAllocatedResource() {
        // Lazy creation means a missing element list reads as empty, not null.
        if (allocatedResource == null) {
            allocatedResource = new ArrayList<DvsVnicAllocatedResource>();
        }
        // Live list; changes persist in this object.
        return this.allocatedResource;
    }

    /**
     * Gets the value of the vmVnicNetworkResourcePoolRuntime property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmVnicNetworkResourcePoolRuntime().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVmVnicNetworkResourcePoolRuntimeInfo }
     */
    public List<DvsVmVnicNetworkResourcePoolRuntimeInfo> getVmVnicNetworkResourcePoolRuntime() {
        // Creates the list on first access so callers never get null.
        if (vmVnicNetworkResourcePoolRuntime == null) {
            vmVnicNetworkResourcePoolRuntime = new ArrayList<DvsVmVnicNetworkResourcePoolRuntimeInfo>();
        }
        // Returns the live list, the only way to change it.
        return this.vmVnicNetworkResourcePoolRuntime;
    }

}
