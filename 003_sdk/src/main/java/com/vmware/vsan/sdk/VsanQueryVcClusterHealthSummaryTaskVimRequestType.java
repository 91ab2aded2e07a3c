package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanQueryVcClusterHealthSummaryTaskVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VsanQueryVcClusterHealthSummaryTaskVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeDataProtectionHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeOnlineHealth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterHealthSummaryTaskVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "hosts",
        "includeDataProtectionHealth",
        "includeOnlineHealth"
})
public class VsanQueryVcClusterHealthSummaryTaskVimRequestType {

    // Named _this because this is a Java keyword. propOrder lists the field name, so a rename must
    // touch both.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, and the caller must set it before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // Optional and repeatable. Each reference becomes its own hosts element, so null and an empty
    // list both send no hosts.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> hosts;
    // A wrapper so that null omits the flag. false is sent as an explicit value.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeDataProtectionHealth;
    // Same as above: null leaves the element out, while false is sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeOnlineHealth;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     */
    public List<ManagedObjectReference> getHosts() {
        // Created on first access, so callers never receive null. There is no setter; hosts are
        // added through this live list.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the includeDataProtectionHealth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDataProtectionHealth() {
        // May be null, so unboxing without a check throws NullPointerException.
        return includeDataProtectionHealth;
    }

    /**
     * Sets the value of the includeDataProtectionHealth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDataProtectionHealth(Boolean value) {
        this.includeDataProtectionHealth = value;
    }

    /**
     * Gets the value of the includeOnlineHealth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeOnlineHealth() {
        // May be null, like the flag above. Check before unboxing.
        return includeOnlineHealth;
    }

    /**
     * Sets the value of the includeOnlineHealth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOnlineHealth(Boolean value) {
        this.includeOnlineHealth = value;
    }

}
