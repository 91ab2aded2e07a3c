package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFaultToleranceCompatibilityExVimRequestType complex type。
 * 
 * <p>下列模式段落指定包括在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryFaultToleranceCompatibilityExVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="forLegacyFt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibilityExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "forLegacyFt"
})
public class QueryFaultToleranceCompatibilityExVimRequestType {

    // Required element. Null is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Boxed Boolean, so three states can be told apart: null leaves the element out, while false
    // is sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean forLegacyFt;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference directly.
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
        // Null is accepted despite the required flag.
        this._this = value;
    }

    /**
     * 获取forLegacyFt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForLegacyFt() {
        // Named with "is" but returns a boxed Boolean. It can be null, so unboxing it without a
        // check can throw NullPointerException.
        return forLegacyFt;
    }

    /**
     * 设置forLegacyFt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForLegacyFt(Boolean value) {
        // Null omits the element. It is not the same as sending false.
        this.forLegacyFt = value;
    }

}
