package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the vim25 cluster request, but all elements are in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureClusterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureClusterVsanRequestType {

    // Named _this because "this" is a keyword. Required by the schema, yet it may be null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. A null value is omitted when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ClusterConfigSpec spec;
    // Primitive, so it is always serialized and is false unless set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean modify;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link ClusterConfigSpec }
     *
     */
    public ClusterConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusterConfigSpec }
     *
     */
    public void setSpec(ClusterConfigSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the modify property.
     *
     */
    public boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     *
     */
    public void setModify(boolean value) {
        this.modify = value;
    }

}
