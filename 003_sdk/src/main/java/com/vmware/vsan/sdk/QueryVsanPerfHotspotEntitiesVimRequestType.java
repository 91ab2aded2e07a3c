package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the Vsan request type, but every element here is in urn:vim25, so the two are not
 * interchangeable in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanPerfHotspotEntitiesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "querySpec"
})
public class QueryVsanPerfHotspotEntitiesVimRequestType {

    // Named _this because this is a Java keyword; with field access the element takes the field
    // name, so it must not be renamed.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The only optional element; it may be left null and is then omitted.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vim25", required = true)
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
