package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconcileDatastoreInventoryVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconcileDatastoreInventoryVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vsan}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileDatastoreInventoryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore"
})
public class ReconcileDatastoreInventoryVsanRequestType {

    // Same as the Vim request type but in urn:vsan. Element order _this then datastore comes from
    // propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Schema-required, but JAXB marshals a null datastore by omitting it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Named _this because "this" is a Java keyword.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setDatastore(ManagedObjectReference value) {
        // Setting null drops datastore from the request.
        this.datastore = value;
    }

}
