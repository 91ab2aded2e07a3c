/*
 * Holds the parameters of a RemoveSnapshot request in the urn:vsan namespace: the _this reference,
 * the removeChildren flag and an optional consolidate flag, which JAXB marshals from the fields in
 * propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "removeChildren",
    "consolidate"
})
public class RemoveSnapshotVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is a primitive boolean, so it is always sent and is false when never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean removeChildren;
    // This is a wrapper Boolean so it can stay null; a null value leaves the consolidate element
    // out of the XML, while TRUE or FALSE is written.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean consolidate;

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
     * 获取removeChildren属性的值。
     * 
     */
    public boolean isRemoveChildren() {
        return removeChildren;
    }

    /**
     * 设置removeChildren属性的值。
     * 
     */
    public void setRemoveChildren(boolean value) {
        this.removeChildren = value;
    }

    /**
     * 获取consolidate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsolidate() {
        // Returns null when consolidate was never set or was absent from parsed XML, so callers
        // that unbox it must check for null first.
        return consolidate;
    }

    /**
     * 设置consolidate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

}
