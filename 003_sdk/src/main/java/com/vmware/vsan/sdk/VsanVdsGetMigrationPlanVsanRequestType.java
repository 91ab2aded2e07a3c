package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the essay-level definition of API VsanVdsGetMigrationPlan.
 *
 * The API computes the migration plan for migration from vSwitch to vDS.
 * It returns the vDS creation spec and port gropu specs to the caller
 * so that the caller can modify them before passing them to
 * VsanVdsMigrateVss.
 *
 *
 * <p>Java class for VsanVdsGetMigrationPlanVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanVdsGetMigrationPlanVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="vswitchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmnicDevices" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="infraVm" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vds" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="hosts" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVdsGetMigrationPlanVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vswitchName",
    "vdsName",
    "vmnicDevices",
    "infraVm",
    "vds",
    "hosts"
})
public class VsanVdsGetMigrationPlanVsanRequestType {

    // This is the same layout as the urn:vim25 request, but every element is qualified with
    // urn:vsan. Field access bypasses the accessors, and propOrder fixes the element sequence. The
    // field name _this is the element name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but a null cluster is not rejected here; the element is just
    // omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Optional. A null vswitchName omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String vswitchName;
    // Optional. A null vdsName omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String vdsName;
    // Optional and repeatable. A null list and an empty list both marshal to no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vmnicDevices;
    // Optional and repeatable. Null and empty give the same output.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> infraVm;
    // Optional. A null vds omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vds;
    // Optional and repeatable. Null and empty marshal identically.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // This returns the stored reference. It is null until it is set or unmarshalled.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the vswitchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the vdsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVdsName() {
        return vdsName;
    }

    /**
     * Sets the value of the vdsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVdsName(String value) {
        this.vdsName = value;
    }

    /**
     * Gets the value of the vmnicDevices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmnicDevices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmnicDevices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVmnicDevices() {
        // The list is created lazily so callers never get null. The same list is returned on each
        // call, so changes through it go into the request.
        if (vmnicDevices == null) {
            vmnicDevices = new ArrayList<String>();
        }
        return this.vmnicDevices;
    }

    /**
     * Gets the value of the infraVm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infraVm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfraVm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getInfraVm() {
        // The list is created lazily and returned live. Adding here changes the request, and
        // clearing first is the only way to replace it.
        if (infraVm == null) {
            infraVm = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVm;
    }

    /**
     * Gets the value of the vds property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVds() {
        return vds;
    }

    /**
     * Sets the value of the vds property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVds(ManagedObjectReference value) {
        this.vds = value;
    }

    /**
     * Gets the value of the hosts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created lazily and returned live. Marshalling reads the field directly, so a
        // list that was never fetched stays null and emits nothing, the same as an empty one.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

}
