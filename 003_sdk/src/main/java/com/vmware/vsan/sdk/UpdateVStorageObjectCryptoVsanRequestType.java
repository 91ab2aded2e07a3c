package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVStorageObjectCryptoVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVStorageObjectCryptoVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vsan}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="profile" maxOccurs="unbounded" type="{urn:vsan}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *         &lt;element name="disksCrypto" type="{urn:vsan}DiskCryptoSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVStorageObjectCryptoVsanRequestType",
         namespace = "urn:vsan",
         propOrder = {"_this", "id", "datastore", "profile", "disksCrypto"})
public class UpdateVStorageObjectCryptoVsanRequestType {

    // Same layout as the urn:vim25 request, but the elements are bound to the urn:vsan namespace;
    // mixing the two types sends elements in the wrong namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // Required by the schema; the setter accepts null without checking.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;

    // Required, and it stays third in propOrder between id and profile.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;

    // Optional and repeatable; leaving it null or empty writes no profile elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;

    // Optional; when null, the element is left out of the request.
    @XmlElement(namespace = "urn:vsan")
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
        // Creates the list on first use, so the getter never returns null.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        // Returns the live list, so changes made by callers are what gets marshalled.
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
