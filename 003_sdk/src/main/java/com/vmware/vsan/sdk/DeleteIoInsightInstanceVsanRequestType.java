package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Deletes the IoInsight instance for given ioinsight name.
 *             
 * 
 * <p>Java class for DeleteIoInsightInstanceVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteIoInsightInstanceVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="runName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteIoInsightInstanceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "runName",
    "cluster"
})
public class DeleteIoInsightInstanceVsanRequestType {

    // This is the urn:vsan twin of the vim25 request, with the same three elements in the same
    // order.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The run name is required by the schema but is never validated in this class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runName;
    // cluster is optional (minOccurs="0"), and null means the element is not sent at all.
    @XmlElement(namespace = "urn:vsan")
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
        // Field access means this getter plays no part in XML binding.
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
     * Gets the value of the runName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunName(String value) {
        this.runName = value;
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

}
