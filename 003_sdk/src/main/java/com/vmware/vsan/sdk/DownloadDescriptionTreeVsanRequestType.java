/*
 * Request body for the urn:vsan description-tree download call, whose only element is the required
 * _this managed object reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadDescriptionTreeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class DownloadDescriptionTreeVsanRequestType {

    // The field is named _this because this is a Java keyword. The XML element takes its name
    // _this from the field, while getThis and setThis expose it under the shorter name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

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

}
