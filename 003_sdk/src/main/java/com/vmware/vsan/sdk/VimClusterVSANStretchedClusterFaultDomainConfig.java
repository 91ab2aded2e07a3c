package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each fault domain is described by a name followed by its host list, in the order firstFdName,
 * firstFdHosts, secondFdName, secondFdHosts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANStretchedClusterFaultDomainConfig", namespace = "urn:vim25", propOrder = {
    "firstFdName",
    "firstFdHosts",
    "secondFdName",
    "secondFdHosts"
})
public class VimClusterVSANStretchedClusterFaultDomainConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String firstFdName;
    // The host list is required by the schema, but it may still be empty, and there is no setter
    // for it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> firstFdHosts;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String secondFdName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> secondFdHosts;

    /**
     * Gets the value of the firstFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstFdName() {
        return firstFdName;
    }

    /**
     * Sets the value of the firstFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstFdName(String value) {
        this.firstFdName = value;
    }

    /**
     * Gets the value of the firstFdHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firstFdHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirstFdHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getFirstFdHosts() {
        // The list is created lazily, so callers add hosts through the returned live list.
        if (firstFdHosts == null) {
            firstFdHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.firstFdHosts;
    }

    /**
     * Gets the value of the secondFdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondFdName() {
        return secondFdName;
    }

    /**
     * Sets the value of the secondFdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondFdName(String value) {
        this.secondFdName = value;
    }

    /**
     * Gets the value of the secondFdHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondFdHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondFdHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getSecondFdHosts() {
        // This uses the same lazy creation as firstFdHosts. Nothing here stops the same host from
        // appearing in both lists.
        if (secondFdHosts == null) {
            secondFdHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.secondFdHosts;
    }

}
