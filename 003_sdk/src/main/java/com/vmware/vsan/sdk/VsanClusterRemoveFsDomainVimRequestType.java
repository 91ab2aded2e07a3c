package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterRemoveFsDomainVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterRemoveFsDomainVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="domainUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterRemoveFsDomainVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "domainUuid",
    "cluster"
})
public class VsanClusterRemoveFsDomainVimRequestType {

    // Marked required. The setter does not check it, so the caller must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required string. A null leaves it out, while an empty string is still sent as an element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String domainUuid;
    // This is the only optional field. A null leaves it out of the message.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null until it is set or unmarshalled.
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
        // A null is stored without any check.
        this._this = value;
    }

    /**
     * Gets the value of the domainUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainUuid() {
        // Returns null until it is set or unmarshalled.
        return domainUuid;
    }

    /**
     * Sets the value of the domainUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainUuid(String value) {
        // A null is stored without any check. An empty string is kept as given.
        this.domainUuid = value;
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
        // A null leaves the optional element out.
        this.cluster = value;
    }

}
