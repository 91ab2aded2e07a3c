package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class mirrors VsanVssMigrateVdsVimRequestType, but it binds to urn:vsan. Keep the two field
 * lists in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVssMigrateVdsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "hosts",
    "vds",
    "vswitchName",
    "vmnicDevices",
    "infraVm"
})
public class VsanVssMigrateVdsVsanRequestType {

    // The underscore is kept because this is a Java keyword, and propOrder refers to _this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // Null until getHosts is called, and no elements are emitted while it is null.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;
    // Marked required in the schema, but the setter does not enforce it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vds;
    @XmlElement(namespace = "urn:vsan")
    protected String vswitchName;
    // There is no setter, so changes go through the list returned by getVmnicDevices.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vmnicDevices;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> infraVm;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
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
        // Lazy creation means this getter never returns null.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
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
        // The live list is returned, and changes are marshalled.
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
        // The list is created on the first access.
        if (infraVm == null) {
            infraVm = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVm;
    }

}
