package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore"
})
public class HostRetrieveVStorageInfrastructureObjectPolicyVsanRequestType {

    // Same shape as the vim25 request, but every element is qualified in urn:vsan, so the two
    // classes are not interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; must be set before marshalling or the urn:vsan element is omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Returns the field behind the _this element; null until set.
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
        // Accepts null without complaint; enforcement is left to schema validation.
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
        // May return null on a new instance.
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
        // No checks; keeping this non-null is up to the caller.
        this.datastore = value;
    }

}
