package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Upgrade the virtual SAN disk format for the host(s).
 *  This method is similar to PerformVsanUpgrade, but accepts additional
 *  parameters for optimization.
 * 

 * <p>Java class for PerformVsanUpgradeExVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformVsanUpgradeExVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="performObjectUpgrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="downgradeFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowReducedRedundancy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="excludeHosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}VsanDiskFormatConversionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradeExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "performObjectUpgrade",
    "downgradeFormat",
    "allowReducedRedundancy",
    "excludeHosts",
    "spec"
})
public class PerformVsanUpgradeExVimRequestType {
    // The field name _this is the wire element name, while its accessors are getThis and setThis.
    // Elements go out in propOrder, and all of them use urn:vim25. Both _this and cluster are
    // required, yet the setters accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    /*
The ManagedObjectReference for the ClusterComputeResource of the
virtual SAN cluster.
Host(s) will be added to virtual SAN cluster if it does not
belong to the cluster yet.
If virtual SAN is enabled on hosts, the upgrade process includes
upgrading the virtual SAN disk format and possible virtual SAN
object components upgrade.
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The three options are Boolean wrappers, so each has three states. Null leaves the element
    // out of the request, and false is sent explicitly. They are stored independently, and no
    // combination is rejected here.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean performObjectUpgrade;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean downgradeFormat;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean allowReducedRedundancy;
    // The list is created lazily by getExcludeHosts and has no setter. An empty list and a null
    // field both produce no excludeHosts elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> excludeHosts;
    // spec is optional, and null omits the element. A non-null spec is stored by reference, not
    // copied.
    @XmlElement(namespace = "urn:vim25")
    protected VsanDiskFormatConversionSpec spec;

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

     * Gets the value of the performObjectUpgrade property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPerformObjectUpgrade() {
        // This returns the wrapper as stored, so null means "not sent" rather than false. Unboxing
        // it directly throws NullPointerException.
        return performObjectUpgrade;
    }

    /**

     * Sets the value of the performObjectUpgrade property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPerformObjectUpgrade(Boolean value) {
        this.performObjectUpgrade = value;
    }

    /**

     * Gets the value of the downgradeFormat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDowngradeFormat() {
        // Like the other options, this can be null. A condition written as if
        // (isDowngradeFormat()) will throw NullPointerException when it was never set.
        return downgradeFormat;
    }

    /**

     * Sets the value of the downgradeFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    /**

     * Gets the value of the allowReducedRedundancy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowReducedRedundancy() {
        // Null, true and false are all distinct here. Only a non-null value is written to the
        // request.
        return allowReducedRedundancy;
    }

    /**

     * Sets the value of the allowReducedRedundancy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
    }

    /**

     * Gets the value of the excludeHosts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeHosts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeHosts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getExcludeHosts() {
        // The list is created on first access, so the caller always gets a non-null list. Hosts go
        // out in list order, and duplicates are neither removed nor rejected.
        if (excludeHosts == null) {
            excludeHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.excludeHosts;
    }

    /**

     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanDiskFormatConversionSpec }
     *
     */
    public VsanDiskFormatConversionSpec getSpec() {
        return spec;
    }

    /**

     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanDiskFormatConversionSpec }
     *
     */
    public void setSpec(VsanDiskFormatConversionSpec value) {
        this.spec = value;
    }

}
