package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReconfigureDatacenter request in urn:vim25. The element order is fixed as _this, spec, modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDatacenterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureDatacenterVimRequestType {

    // Named _this because "this" is a keyword. Required, but not enforced here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required. A null value is omitted on marshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DatacenterConfigSpec spec;
    // Primitive, so it is always written and defaults to false.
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
     *     {@link DatacenterConfigSpec }
     *
     */
    public DatacenterConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link DatacenterConfigSpec }
     *
     */
    public void setSpec(DatacenterConfigSpec value) {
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
