package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the vim25 datacenter request, but with urn:vsan elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDatacenterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureDatacenterVsanRequestType {

    // Named _this because "this" is a keyword. Required, yet it may be null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. A null value is left out of the output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DatacenterConfigSpec spec;
    // Always serialized, and false unless set.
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
