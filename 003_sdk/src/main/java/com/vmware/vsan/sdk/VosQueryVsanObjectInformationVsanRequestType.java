package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SDK class VosQueryVsanObjectInformationVsanRequestType.
 * 
 * <p>Java class for VosQueryVsanObjectInformationVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VosQueryVsanObjectInformationVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vsanObjectQuerySpecs" type="{urn:vim25}VsanObjectQuerySpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VosQueryVsanObjectInformationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "vsanObjectQuerySpecs"
})
public class VosQueryVsanObjectInformationVsanRequestType {

    // The managed object the call is made on; required in the schema but null until set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; left null, the element is omitted from the request.
    protected ManagedObjectReference cluster;
    // Required with at least one entry expected, though an empty list can still be sent.
    @XmlElement(required = true)
    protected List<VsanObjectQuerySpec> vsanObjectQuerySpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // Maps to the XML element named _this, kept in propOrder first.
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
        // May be null because the element is optional.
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
        // Null leaves the cluster element out of the request.
        this.cluster = value;
    }

    /**
     * Gets the value of the vsanObjectQuerySpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanObjectQuerySpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanObjectQuerySpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectQuerySpec }
     * 
     * 
     */
    public List<VsanObjectQuerySpec> getVsanObjectQuerySpecs() {
        // Created lazily so this getter never returns null.
        if (vsanObjectQuerySpecs == null) {
            vsanObjectQuerySpecs = new ArrayList<VsanObjectQuerySpec>();
        }
        // Returns the live list; callers add query specs to it directly since there is no setter.
        return this.vsanObjectQuerySpecs;
    }

}
