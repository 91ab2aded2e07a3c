package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for VsanVcClusterRunVmdkLoadTestVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcClusterRunVmdkLoadTestVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="runname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durationSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="specs" type="{urn:vsan}VsanVmdkLoadTestSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcClusterRunVmdkLoadTestVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "runname",
    "durationSec",
    "specs",
    "action"
})
public class VsanVcClusterRunVmdkLoadTestVsanRequestType {

    // This mirrors the Vim request class in the urn:vsan namespace. _this, cluster and runname are
    // required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runname;
    // Null omits the element and leaves the duration to the server.
    @XmlElement(namespace = "urn:vsan")
    protected Integer durationSec;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVmdkLoadTestSpec> specs;
    @XmlElement(namespace = "urn:vsan")
    protected String action;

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
     * Gets the value of the runname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunname() {
        return runname;
    }

    /**
     * Sets the value of the runname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunname(String value) {
        this.runname = value;
    }

    /**
     * Gets the value of the durationSec property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurationSec() {
        // Returns null when the duration is unset. Unboxing it to an int would throw.
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurationSec(Integer value) {
        this.durationSec = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestSpec }
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        // The list is created on first access, so this getter never returns null.
        if (specs == null) {
            specs = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        // This is the live field, and adding to it changes what is marshalled.
        return this.specs;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
