package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterReconfigureFsDomainVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterReconfigureFsDomainVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="domainUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainConfig" type="{urn:vsan}VsanFileServiceDomainConfig"/&gt;
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="deleteDomainConfigFields" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigureFsDomainVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "domainUuid",
    "domainConfig",
    "cluster",
    "deleteDomainConfigFields"
})
public class VsanClusterReconfigureFsDomainVsanRequestType {

    // Marked required in urn:vsan. The setter does not check it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required string. A null leaves it out, while an empty string is still sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String domainUuid;
    // Required. A null leaves out an element the schema demands.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanFileServiceDomainConfig domainConfig;
    // Optional. When it is null the element is left out.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A repeated, optional element, last in propOrder. It starts as null and is created in the
    // getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> deleteDomainConfigFields;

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
     * Gets the value of the domainConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public VsanFileServiceDomainConfig getDomainConfig() {
        // Returns null until it is set, even though the element is required.
        return domainConfig;
    }

    /**
     * Sets the value of the domainConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainConfig }
     *     
     */
    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        // A null is accepted here even though the element is required.
        this.domainConfig = value;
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

    /**
     * Gets the value of the deleteDomainConfigFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDomainConfigFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDomainConfigFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeleteDomainConfigFields() {
        // This is still null when nothing was added or unmarshalled. Creating an empty list here
        // means callers never get null.
        if (deleteDomainConfigFields == null) {
            deleteDomainConfigFields = new ArrayList<String>();
        }
        // This is the live list. Entries keep insertion order and duplicates are not removed.
        return this.deleteDomainConfigFields;
    }

}
