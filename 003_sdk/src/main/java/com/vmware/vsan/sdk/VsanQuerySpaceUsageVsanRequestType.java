package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQuerySpaceUsageVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VsanQuerySpaceUsageVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="storagePolicies" type="{urn:vsan}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whatifCapacityOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQuerySpaceUsageVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "cluster",
        "storagePolicies",
        "whatifCapacityOnly"
})
public class VsanQuerySpaceUsageVsanRequestType {

    // The field is named _this because this is a Java keyword. propOrder above lists Java field
    // names, so renaming the field means changing that entry too.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires this element, and the caller must set it before sending. JAXB does not
    // fill it in or check it when marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Zero or more specs. Each entry becomes one storagePolicies element, so a null list and an
    // empty list produce the same XML.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> storagePolicies;
    // A wrapper rather than boolean, so that null leaves the optional element out. Boolean.FALSE
    // is sent as an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean whatifCapacityOnly;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the storagePolicies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePolicies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePolicies().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     *
     */
    public java.util.List<VirtualMachineProfileSpec> getStoragePolicies() {
        // The list is created on first access, so this method never returns null. It also gives
        // callers somewhere to add entries, since the property has no setter.
        if (storagePolicies == null) {
            storagePolicies = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.storagePolicies;
    }

    /**
     * Gets the value of the whatifCapacityOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWhatifCapacityOnly() {
        // Returns null when the element was absent. Unboxing the result directly, as in an if
        // test, then throws NullPointerException.
        return whatifCapacityOnly;
    }

    /**
     * Sets the value of the whatifCapacityOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWhatifCapacityOnly(Boolean value) {
        this.whatifCapacityOnly = value;
    }

}
