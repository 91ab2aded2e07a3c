package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateLicenseLabelVimRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateLicenseLabelVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="licenseKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="labelValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLicenseLabelVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "licenseKey",
    "labelKey",
    "labelValue"
})
public class UpdateLicenseLabelVimRequestType {

    // The _this element is required and leads the sequence _this, licenseKey, labelKey,
    // labelValue. That order comes from propOrder, not from field declaration.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The licenseKey element is required and written second. It is a plain string with no format
    // check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String licenseKey;
    // The labelKey element is required and written third. An empty string is stored and sent as
    // given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String labelKey;
    // The labelValue element is required and written last. The setter accepts null without
    // complaint.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String labelValue;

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
     * 获取 licenseKey 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * 设置 licenseKey 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * 获取 labelKey 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelKey() {
        return labelKey;
    }

    /**
     * 设置 labelKey 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelKey(String value) {
        this.labelKey = value;
    }

    /**
     * 获取 labelValue 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelValue() {
        return labelValue;
    }

    /**
     * 设置 labelValue 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelValue(String value) {
        this.labelValue = value;
    }

}
