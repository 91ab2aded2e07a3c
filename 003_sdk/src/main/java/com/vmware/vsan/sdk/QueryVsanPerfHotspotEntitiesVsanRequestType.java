package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the Vim request type, but all elements are in urn:vsan; an element in the wrong
 * namespace is not matched to its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanPerfHotspotEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanPerfHotspotEntitiesVsanRequestType {

    // Named _this because this is a Java keyword; with field access the element takes the field
    // name, so it must not be renamed.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The only optional element; it may be left null and is then omitted.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanPerfHotspotQuerySpec querySpec;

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
     * 获取cluster属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * 设置cluster属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * 获取querySpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VsanPerfHotspotQuerySpec }
     *     
     */
    public VsanPerfHotspotQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * 设置querySpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VsanPerfHotspotQuerySpec }
     *     
     */
    public void setQuerySpec(VsanPerfHotspotQuerySpec value) {
        this.querySpec = value;
    }

}
