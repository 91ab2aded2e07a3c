package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFileShareConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softQuota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labels" type="{urn:vsan}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="storagePolicy" type="{urn:vsan}VirtualMachineProfileSpec" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vsan}VsanFileShareNetPermission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="protocols" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="smbOptions" type="{urn:vsan}VsanFileShareSmbOptions" minOccurs="0"/>
 *         &lt;element name="nfsSecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affinityLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareConfig", namespace = "urn:vsan", propOrder = {
    "name",
    "domainName",
    "quota",
    "softQuota",
    "labels",
    "storagePolicy",
    "permission",
    "protocols",
    "smbOptions",
    "nfsSecType",
    "affinityLocation"
})
public class VsanFileShareConfig
    extends DynamicData
{

    // Every element in this type is optional. A null field is left out of the XML, and list fields
    // are written only when they hold entries.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    // quota and softQuota are strings that are neither parsed nor compared here. Nothing checks
    // that softQuota stays within quota.
    @XmlElement(namespace = "urn:vsan")
    protected String quota;
    @XmlElement(namespace = "urn:vsan")
    protected String softQuota;
    // labels, permission and protocols start null, have no setter, and are created only through
    // their getters.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // storagePolicy holds a nested object, and the getter returns that same instance.
    @XmlElement(namespace = "urn:vsan")
    protected VirtualMachineProfileSpec storagePolicy;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareNetPermission> permission;
    // Protocol names are plain strings. Duplicates and case are not checked, and entries marshal
    // in list order.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> protocols;
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareSmbOptions smbOptions;
    // nfsSecType is a free string with no check against known values.
    @XmlElement(namespace = "urn:vsan")
    protected String nfsSecType;
    // affinityLocation is a plain string, stored and returned as given.
    @XmlElement(namespace = "urn:vsan")
    protected String affinityLocation;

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
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the quota property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the softQuota property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoftQuota() {
        return softQuota;
    }

    /**
     * Sets the value of the softQuota property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoftQuota(String value) {
        this.softQuota = value;
    }

    /**
     * Gets the value of the labels property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getLabels() {
        // The first call replaces null with an empty list, so this getter never returns null. An
        // empty list marshals the same as an absent element.
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        // This returns the live list, so callers add and remove labels on it directly.
        return this.labels;
    }

    /**
     * Gets the value of the storagePolicy property.
     *
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *
     */
    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *
     */
    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     *
     *
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // This getter is created empty on first use, returns the live list, and never returns
        // null.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the protocols property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocols property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocols().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProtocols() {
        // This getter is created empty on first use and never returns null. Entries keep their
        // insertion order.
        if (protocols == null) {
            protocols = new ArrayList<String>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the smbOptions property.
     *
     * @return
     *     possible object is
     *     {@link VsanFileShareSmbOptions }
     *
     */
    public VsanFileShareSmbOptions getSmbOptions() {
        return smbOptions;
    }

    /**
     * Sets the value of the smbOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSmbOptions }
     *
     */
    public void setSmbOptions(VsanFileShareSmbOptions value) {
        this.smbOptions = value;
    }

    /**
     * Gets the value of the nfsSecType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNfsSecType() {
        return nfsSecType;
    }

    /**
     * Sets the value of the nfsSecType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNfsSecType(String value) {
        this.nfsSecType = value;
    }

    /**
     * Gets the value of the affinityLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffinityLocation() {
        return affinityLocation;
    }

    /**
     * Sets the value of the affinityLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffinityLocation(String value) {
        this.affinityLocation = value;
    }

}
