package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vim25, and propOrder fixes the output as _this followed by
 * pgName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePortGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pgName"
})
public class RemovePortGroupVimRequestType {

    // The field uses the name _this because this is reserved in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marking pgName required does not block a null value here. A null pgName is just omitted from
    // the output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String pgName;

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
     * 获取pgName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgName() {
        return pgName;
    }

    /**
     * 设置pgName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgName(String value) {
        this.pgName = value;
    }

}
