/*
 * Request payload for removing a group by name, bound to urn:vim25. JAXB reads the target
 * reference and the group name straight from the fields, writing _this first and groupName second.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names, not accessor names, so renaming _this or groupName breaks binding
 * unless the list changes with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "groupName"
})
public class RemoveGroupVimRequestType {

    // Underscore prefix because this is reserved in Java; it is exposed as getThis and setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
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
