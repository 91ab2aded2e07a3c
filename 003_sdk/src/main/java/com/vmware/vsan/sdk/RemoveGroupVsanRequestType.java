/*
 * The same two-field request as the urn:vim25 group removal, but bound to urn:vsan. JAXB fills
 * _this and groupName directly and emits them in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the setters below run only when code calls them,
 * never during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "groupName"
})
public class RemoveGroupVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Declared required, yet nothing in this class rejects a null or empty name before it is sent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String groupName;

    /**
     * データオブジェクトの ManagedObjectID を取得します。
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
     * データオブジェクトの ManagedObjectID を設定します。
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
     * 削除するグループの名前を指定します。
     * 
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 削除するグループの名前を指定します。
     * 
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
