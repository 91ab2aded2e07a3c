package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the vim25 destroy request, with identical fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDestroyDatastoreSourceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastoreSource"
})
public class VsanDestroyDatastoreSourceVsanRequestType {

    // _this is the addressed managed object. The underscore only avoids the Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Here required=true is only a schema hint, and the value is kept by reference.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHciMeshDatastoreSource datastoreSource;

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
     * Gets the value of the datastoreSource property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public VsanHciMeshDatastoreSource getDatastoreSource() {
        return datastoreSource;
    }

    /**
     * Sets the value of the datastoreSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHciMeshDatastoreSource }
     *     
     */
    public void setDatastoreSource(VsanHciMeshDatastoreSource value) {
        this.datastoreSource = value;
    }

}
