package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vim25 request type. The _this field maps to the element named _this, and the
 * getter and setter drop the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVssMigrateVdsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "hosts",
    "vds",
    "vswitchName",
    "vmnicDevices",
    "infraVm"
})
public class VsanVssMigrateVdsVimRequestType {

    // The leading underscore is needed because this is a Java keyword. propOrder lists the field
    // name, _this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // An optional list. It stays null, and is left out of the XML, until getHosts is first called.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> hosts;
    // Marked required like _this, but the setter accepts null without any check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vds;
    @XmlElement(namespace = "urn:vim25")
    protected String vswitchName;
    // The setter is absent by design. Fill this list through getVmnicDevices().add.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> vmnicDevices;
    @XmlElement(namespace = "urn:vim25")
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
        // Lazy creation, so callers can add to the list straight away without a null check.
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
        // The live list is returned, not a copy.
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
        // Created on demand. An empty list and a never-touched field are told apart only by
        // whether this getter ran.
        if (infraVm == null) {
            infraVm = new ArrayList<ManagedObjectReference>();
        }
        return this.infraVm;
    }

}
