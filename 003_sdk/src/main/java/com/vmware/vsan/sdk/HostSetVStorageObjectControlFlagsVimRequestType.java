package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the wire order: _this, id, datastore, then controlFlags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSetVStorageObjectControlFlagsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "id",
        "datastore",
        "controlFlags"
})
public class HostSetVStorageObjectControlFlagsVimRequestType {

    // Required in the schema, but a null is not checked before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The object id goes with datastore; both are required and are written in propOrder order.
    @XmlElement(required = true)
    protected ID id;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Not marked required, so an empty or null list writes no controlFlags elements at all.
    protected List<String> controlFlags;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link com.vmware.vsan.sdk.ID }
     *
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link com.vmware.vsan.sdk.ID }
     *
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is
     * {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the controlFlags property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlFlags property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlFlags().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getControlFlags() {
        // Built lazily so callers can add flags without a setter; the getter never returns null.
        if (controlFlags == null) {
            controlFlags = new ArrayList<String>();
        }
        return this.controlFlags;
    }

}
