/*
 * Carries the arguments of a permission-removal request in the urn:vim25 namespace: the target
 * reference, the entity, the user or group name and a group flag. JAXB fills and reads the four
 * fields directly and writes them in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the accessors below, so renaming a field changes the XML even if
 * the getters keep their names; propOrder lists field names, so it must change with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEntityPermissionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity",
    "user",
    "isGroup"
})
public class RemoveEntityPermissionVimRequestType {

    // Named _this because this is a Java keyword; getThis and setThis are its only accessors.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String user;
    // A primitive boolean, so it defaults to false and can never be absent; the getter is
    // isIsGroup, formed from the is prefix plus the property name.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isGroup;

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
     * 削除するアクセス許可の割り当て先となる管理対象オブジェクトの ManagedObjectReference を指定します。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * 削除するアクセス許可の割り当て先となる管理対象オブジェクトの ManagedObjectReference を指定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * 削除するアクセス許可のユーザーまたはグループの名前を指定します。
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * 削除するアクセス許可のユーザーまたはグループの名前を指定します。
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * 削除するアクセス許可の割り当て対象がグループであるかどうかを指定します。
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * 削除するアクセス許可の割り当て対象がグループであるかどうかを指定します。
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

}
