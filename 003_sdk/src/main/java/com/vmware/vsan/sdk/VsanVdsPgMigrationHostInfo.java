package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	The host and vmnic information for migrating a port group.
 *
 *
 * <p>Java class for VsanVdsPgMigrationHostInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanVdsPgMigrationHostInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmknicDevices" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmVnics" type="{urn:vsan}VsanVdsPgMigrationVmInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsPgMigrationHostInfo", namespace = "urn:vsan", propOrder = {
    "host",
    "hostname",
    "vmknicDevices",
    "vmVnics"
})
public class VsanVdsPgMigrationHostInfo
    extends DynamicData
{

    // Inherited DynamicData elements are written first, then these fields in propOrder sequence.
    // The schema requires host, but a null value is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Required by the schema but not checked by this class; a null hostname is simply omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hostname;
    // Optional and repeatable. A null list and an empty list both marshal to no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vmknicDevices;
    // Optional and repeatable. Null and empty give the same output.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVdsPgMigrationVmInfo> vmVnics;

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setHost(ManagedObjectReference value) {
        // The reference is stored as given, with no copy and no null check.
        this.host = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the vmknicDevices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmknicDevices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmknicDevices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVmknicDevices() {
        // The list is created lazily so callers never get null. The same list is returned each
        // time, so edits through it change this object. There is no setter; to replace the
        // contents, call clear and then addAll.
        if (vmknicDevices == null) {
            vmknicDevices = new ArrayList<String>();
        }
        return this.vmknicDevices;
    }

    /**
     * Gets the value of the vmVnics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmVnics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmVnics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVdsPgMigrationVmInfo }
     *
     *
     */
    public List<VsanVdsPgMigrationVmInfo> getVmVnics() {
        // The list is created lazily and returned live. An untouched field stays null, because
        // marshalling bypasses this getter, and that yields no elements, like an empty list.
        if (vmVnics == null) {
            vmVnics = new ArrayList<VsanVdsPgMigrationVmInfo>();
        }
        return this.vmVnics;
    }

}
