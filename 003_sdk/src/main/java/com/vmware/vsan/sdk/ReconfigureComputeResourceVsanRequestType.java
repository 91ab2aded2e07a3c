package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the vim25 compute-resource request, but with urn:vsan elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureComputeResourceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec",
    "modify"
})
public class ReconfigureComputeResourceVsanRequestType {

    // Named _this because "this" is a keyword. Required, but not enforced here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. A null value is omitted on marshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ComputeResourceConfigSpec spec;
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
     *     {@link ComputeResourceConfigSpec }
     *
     */
    public ComputeResourceConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link ComputeResourceConfigSpec }
     *
     */
    public void setSpec(ComputeResourceConfigSpec value) {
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
