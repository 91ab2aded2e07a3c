package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanReconfigureFileShareVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanReconfigureFileShareVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="shareUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="config" type="{urn:vim25}VsanFileShareConfig"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="deleteLabelKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanReconfigureFileShareVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "shareUuid",
    "config",
    "cluster",
    "deleteLabelKeys",
    "force"
})
public class VsanReconfigureFileShareVimRequestType {

    // Under field access the field names double as element names, and propOrder fixes the order
    // _this, shareUuid, config, cluster, deleteLabelKeys, force. Renaming or reordering a field
    // must be matched there, and every element stays in urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter accepts null and nothing here checks the value before
    // marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanFileShareConfig config;
    // Optional. Null omits the cluster element.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Optional and repeatable. Each list entry becomes one deleteLabelKeys element, in list order,
    // and duplicates are sent as given.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> deleteLabelKeys;
    // Boxed Boolean so that null can stand for an omitted element. Unboxing it, as in an if
    // condition, throws NullPointerException when it was never set.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean force;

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
     * Gets the value of the shareUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public VsanFileShareConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareConfig }
     *     
     */
    public void setConfig(VsanFileShareConfig value) {
        // Stores the given object itself, not a copy, so later edits to it change what this
        // request sends.
        this.config = value;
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
     * Gets the value of the deleteLabelKeys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the deleteLabelKeys property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteLabelKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeleteLabelKeys() {
        // Created on first access, since there is no setter. Until then the field stays null and
        // marshals as no elements.
        if (deleteLabelKeys == null) {
            deleteLabelKeys = new ArrayList<String>();
        }
        return this.deleteLabelKeys;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        // May return null. Boolean.TRUE.equals(isForce()) avoids the unboxing failure.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
