package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterReconfigVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterReconfigVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="vsanReconfigSpec" type="{urn:vim25}VimVsanReconfigSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterReconfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanReconfigSpec"
})
public class VsanClusterReconfigVsanRequestType {

    // Every field is required. The setters do not enforce this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Here cluster is required, unlike the optional cluster of the file service requests.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Declared in urn:vsan, while the schema gives its type in urn:vim25. The element namespace is
    // what appears on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VimVsanReconfigSpec vsanReconfigSpec;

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
        // Returns null until it is set, even though the element is required.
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
        // A null is stored without any check.
        this.cluster = value;
    }

    /**
     * Gets the value of the vsanReconfigSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public VimVsanReconfigSpec getVsanReconfigSpec() {
        return vsanReconfigSpec;
    }

    /**
     * Sets the value of the vsanReconfigSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanReconfigSpec }
     *     
     */
    public void setVsanReconfigSpec(VimVsanReconfigSpec value) {
        // A null is accepted here even though the element is required.
        this.vsanReconfigSpec = value;
    }

}
