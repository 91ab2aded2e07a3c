package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request, but every element lives in urn:vsan. The two classes are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesCustomizationSpecExistVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name"
})
public class DoesCustomizationSpecExistVsanRequestType {

    // Named _this because "this" is reserved in Java. It is required and is written before name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter accepts null, so the caller is responsible for
    // setting it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;

    /**
     * 获取this属性的值。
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
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
