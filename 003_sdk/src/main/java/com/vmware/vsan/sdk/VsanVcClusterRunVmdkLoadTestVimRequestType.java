package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for VsanVcClusterRunVmdkLoadTestVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcClusterRunVmdkLoadTestVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="runname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durationSec" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="specs" type="{urn:vim25}VsanVmdkLoadTestSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "VsanVcClusterRunVmdkLoadTestVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "runname",
    "durationSec",
    "specs",
    "action"
})
public class VsanVcClusterRunVmdkLoadTestVimRequestType {

    // _this, cluster and runname are required. The other three fields may stay null and are then
    // omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String runname;
    // The duration is in seconds, as the name says. Null omits the element and leaves the duration
    // to the server.
    @XmlElement(namespace = "urn:vim25")
    protected Integer durationSec;
    // The list stays null until getSpecs is first called. Both a null list and an empty list
    // produce no specs elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVmdkLoadTestSpec> specs;
    @XmlElement(namespace = "urn:vim25")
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
        // The list is created lazily, so callers always get a live, modifiable list. Only calling
        // this accessor creates it.
        if (specs == null) {
            specs = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        // Elements are marshalled in list order. The list is this object's own field, so changes
        // to it are sent.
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
