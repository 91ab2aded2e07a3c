package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVStorageObjectCryptoVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVStorageObjectCryptoVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" maxOccurs="unbounded" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="disksCrypto" type="{urn:vim25}DiskCryptoSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVStorageObjectCryptoVimRequestType",
         namespace = "urn:vim25",
         propOrder = {"_this", "id", "datastore", "profile", "disksCrypto"})
public class UpdateVStorageObjectCryptoVimRequestType {

    // Marked required, so the schema needs a managed object reference here; the setter still
    // accepts null, and nothing in this class checks for it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // Required by the schema; the setter does not enforce it, so a null id is caught only when the
    // request is marshalled or validated, if at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;

    // Required, and it comes third in propOrder, so it is written after the id and before any
    // profile entries.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;

    // Optional and repeatable; null and empty both mean no profile elements are written.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> profile;

    // Optional and the last element in propOrder; leaving it null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected DiskCryptoSpec disksCrypto;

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
        // Creates the list on first use, so callers never get null, and an empty list writes no
        // profile elements.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        // Returns the live list rather than a copy, so adding to it changes what gets marshalled.
        return this.profile;
    }

    /**
     * Gets the value of the disksCrypto property.
     *
     * @return possible object is {@link DiskCryptoSpec }
     */
    public DiskCryptoSpec getDisksCrypto() {
        return disksCrypto;
    }

    /**
     * Sets the value of the disksCrypto property.
     *
     * @param value allowed object is {@link DiskCryptoSpec }
     */
    public void setDisksCrypto(DiskCryptoSpec value) {
        this.disksCrypto = value;
    }
}
