package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReconfigureCluster request in urn:vim25. propOrder fixes the elements as _this, spec, modify,
 * and reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureClusterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureClusterVimRequestType {

    // Named _this because "this" is a keyword. Required by the schema, but nothing enforces that
    // here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema. A null value is omitted rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ClusterConfigSpec spec;
    // Primitive boolean, so it defaults to false and is always written. No unset state can be
    // expressed.
    @XmlElement(namespace = "urn:vim25")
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
