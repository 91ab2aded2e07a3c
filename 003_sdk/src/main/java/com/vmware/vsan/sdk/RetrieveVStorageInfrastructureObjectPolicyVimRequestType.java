package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the infrastructure object policies on one datastore, in urn:vim25. Both _this and
 * datastore are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVStorageInfrastructureObjectPolicyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastore"
})
public class RetrieveVStorageInfrastructureObjectPolicyVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The datastore whose infrastructure object policies are asked for.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
