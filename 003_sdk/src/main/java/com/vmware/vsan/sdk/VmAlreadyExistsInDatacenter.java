package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as host, hostname, vm whatever the field order. propOrder and the field
 * names must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAlreadyExistsInDatacenter", namespace = "urn:vim25", propOrder = {
        "host",
        "hostname",
        "vm"
})
public class VmAlreadyExistsInDatacenter
    extends InvalidFolder
{

    // host and hostname are separate elements, and nothing here keeps them consistent with each
    // other.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // There is no setter, so callers fill this list through getVm. An empty list writes no vm
    // elements at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> vm;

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
     * Gets the value of the vm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getVm() {
        // Lazy creation means getVm never returns null. This holds even for an object built by
        // hand or unmarshalled with no vm elements.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        return this.vm;
    }

}
