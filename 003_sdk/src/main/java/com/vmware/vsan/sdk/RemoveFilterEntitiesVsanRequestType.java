package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors the urn:vim25 filter entities request, but in the urn:vsan namespace. Keep the two
 * in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFilterEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filterId",
    "entities"
})
public class RemoveFilterEntitiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String filterId;
    // This element is optional. It stays null until getEntities is called, and while it is null no
    // entities elements are written.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entities;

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

    /**
     * フィルタから削除する管理対象オブジェクトのライブリストを取得します。
     * 
     * 
     * @return
     *     The value of the entities property.
     */
    public List<ManagedObjectReference> getEntities() {
        // The list is created on first access, so callers never get null back. Entries are added
        // to the returned list itself.
        if (entities == null) {
            entities = new ArrayList<ManagedObjectReference>();
        }
        return this.entities;
    }

}
