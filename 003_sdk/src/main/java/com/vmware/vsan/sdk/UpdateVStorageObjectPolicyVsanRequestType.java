package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVStorageObjectPolicyVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVStorageObjectPolicyVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vsan}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" maxOccurs="unbounded" type="{urn:vsan}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVStorageObjectPolicyVsanRequestType",
         namespace = "urn:vsan",
         propOrder = {"_this", "id", "datastore", "profile"})
public class UpdateVStorageObjectPolicyVsanRequestType {

    // The urn:vsan counterpart of the policy request; the field order and which fields are
    // required match the vim25 type.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // Required by the schema; null is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;

    // Required; it comes after id in propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;

    // Optional and repeatable; an empty list produces no elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ID }
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link ID }
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *  inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VirtualMachineProfileSpec }
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Creates the list on first use, so the getter never returns null.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        // Returns the live list, so callers change the request directly.
        return this.profile;
    }
}
