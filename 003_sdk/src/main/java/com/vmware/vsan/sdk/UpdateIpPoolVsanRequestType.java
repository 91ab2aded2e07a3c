package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateIpPoolVsanRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateIpPoolVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="dc" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="pool" type="{urn:vsan}IpPool"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpPoolVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "dc",
    "pool"
})
public class UpdateIpPoolVsanRequestType {

    // Same layout as the urn:vim25 variant, but every element here is bound to the urn:vsan
    // namespace. Swapping the namespace changes the wire element names, so a peer expecting the
    // other namespace would not match them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The dc element is required and is written second, per propOrder. The setter stores null
    // without any check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference dc;
    // The pool element is required and is written last. Nothing in this class validates its
    // contents.
    @XmlElement(namespace = "urn:vsan", required = true)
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
