package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateIpPoolVimRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateIpPoolVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dc" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pool" type="{urn:vim25}IpPool"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpPoolVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "dc",
    "pool"
})
public class UpdateIpPoolVimRequestType {

    // Field access is used, so JAXB reads this field directly and the setters are never consulted
    // when marshalling. The element is required and must come first, as propOrder fixes the order
    // as _this, dc, pool.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The dc element is required and goes out second. Leaving it null does not fail in Java; the
    // gap only shows when the message is marshalled or validated.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference dc;
    // The pool element is required and is written last. A null value is accepted by the setter
    // without any check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected IpPool pool;

    /**
     * 获取 this 属性的值。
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
     * 设置 this 属性的值。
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
     * 获取 dc 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * 设置 dc 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    /**
     * 获取 pool 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IpPool }
     *     
     */
    public IpPool getPool() {
        return pool;
    }

    /**
     * 设置 pool 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IpPool }
     *     
     */
    public void setPool(IpPool value) {
        this.pool = value;
    }

}
