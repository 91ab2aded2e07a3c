package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vim25. Both elements are required and are written in the order _this, then
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesCustomizationSpecExistVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name"
})
public class DoesCustomizationSpecExistVimRequestType {

    // The Java field is _this because "this" is reserved in Java. The getter and setter drop the
    // underscore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but nothing here rejects null. Callers must set it before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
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
