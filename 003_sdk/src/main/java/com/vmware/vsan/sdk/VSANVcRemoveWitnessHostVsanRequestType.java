package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VSANVcRemoveWitnessHostVsanRequestType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VSANVcRemoveWitnessHostVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="witnessHost" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="witnessAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANVcRemoveWitnessHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "witnessHost",
    "witnessAddress"
})
public class VSANVcRemoveWitnessHostVsanRequestType {

    // Bound in urn:vsan. _this and cluster are required; witnessHost and witnessAddress are
    // optional and omitted when null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Optional, with minOccurs zero in the schema; null means the element is not sent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference witnessHost;
    // Optional string; null omits the element, while an empty string is still sent as an empty
    // element.
    @XmlElement(namespace = "urn:vsan")
    protected String witnessAddress;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // The field is named _this because this is a reserved word in Java; the accessors drop the
        // underscore.
        return _this;
    }

    /**
     * 设置this属性的值。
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
     * 获取cluster属性的值。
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
     * 设置cluster属性的值。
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
     * 获取witnessHost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getWitnessHost() {
        return witnessHost;
    }

    /**
     * 设置witnessHost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setWitnessHost(ManagedObjectReference value) {
        // Either witnessHost or witnessAddress, or both, may be set; this class does not enforce
        // any combination.
        this.witnessHost = value;
    }

    /**
     * 获取witnessAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWitnessAddress() {
        return witnessAddress;
    }

    /**
     * 设置witnessAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWitnessAddress(String value) {
        // No format check is made on the address string here.
        this.witnessAddress = value;
    }

}
