package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 request type, but every element is in urn:vsan. The two classes do
 * not marshal to the same XML and are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpdateDatastoreSourceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastoreSource"
})
public class VsanUpdateDatastoreSourceVsanRequestType {

    // Written as element "_this" because the name comes from the field.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // required = true only shapes the schema; the setter still accepts null.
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
