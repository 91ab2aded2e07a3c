package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformVsanUpgradePreflightAsyncCheck_TaskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformVsanUpgradePreflightAsyncCheck_TaskRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="downgradeFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vsan}VsanDiskFormatConversionSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradePreflightAsyncCheck_TaskRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "downgradeFormat",
    "spec"
})
public class PerformVsanUpgradePreflightAsyncCheckTaskVsanRequestType {

    // The Vim twin declares the same type name,
    // PerformVsanUpgradePreflightAsyncCheck_TaskRequestType, in urn:vim25. Only this class's
    // urn:vsan namespace keeps the two distinct. The field is _this because "this" is reserved in
    // Java.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the generated schema. JAXB drops a null cluster from the output instead of
    // failing.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;
    // Wrapper type: null omits the element, which differs from sending an explicit false.
    protected Boolean downgradeFormat;
    // Optional and marshalled last, as propOrder requires. A null spec writes no element.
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
     * Gets the value of the downgradeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDowngradeFormat() {
        // May return null when the element was absent. Check it before unboxing.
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
