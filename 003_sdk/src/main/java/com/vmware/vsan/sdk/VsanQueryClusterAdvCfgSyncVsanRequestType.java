package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request type for VsanQueryClusterAdvCfgSync.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryClusterAdvCfgSyncVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword",
    "options"
})
public class VsanQueryClusterAdvCfgSyncVsanRequestType {

    // Elements are written in propOrder: _this, hosts, esxRootPassword, options. This class and
    // its urn:vim25 twin differ only in namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // hosts has no setter, so fill it through getHosts(). It is required in the schema, yet an
    // empty list still marshals to no hosts elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> hosts;
    // The password is held and sent as the String given, with no transformation in this class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String esxRootPassword;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> options;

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
     * {@link String }
     * 
     */
    public List<String> getHosts() {
        // The list is created lazily, so the getter never returns null. It returns the stored
        // list, so edits change this request.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getOptions() {
        // options is optional. A null or empty list writes nothing for it.
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

}
