package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds only the target object and the filter identifier, and the schema marks both as
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFilterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filterId"
})
public class RemoveFilterVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Nothing here checks for a null or empty value, so the server is what rejects a bad
    // identifier.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String filterId;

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
     * フィルタの識別子を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * フィルタの識別子を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

}
