package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostVStorageObjectCreateDiskFromSnapshotVsanRequestType complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *      &lt;complexType name="HostVStorageObjectCreateDiskFromSnapshotVsanRequestType">
 *          &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                      &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="id" type="{urn:vim25}ID"/>
 *                          &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *                          &lt;element name="snapshotId" type="{urn:vim25}ID"/>
 *                          &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                          &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *                          &lt;element name="crypto" type="{urn:vim25}CryptoSpec" minOccurs="0"/>
 *                          &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                          &lt;element name="provisioningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                  &lt;/sequence>
 *              &lt;/restriction>
 *          &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVStorageObjectCreateDiskFromSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "id",
        "datastore",
        "snapshotId",
        "name",
        "profile",
        "crypto",
        "path",
        "provisioningType"
})

public class HostVStorageObjectCreateDiskFromSnapshotVsanRequestType {

    // This copy binds every element to the urn:vsan namespace rather than urn:vim25. Otherwise it
    // mirrors the Vim request, so the two classes must be changed together.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The id is required, but this class never checks it. A null value reaches the marshaller as
    // it stands.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID snapshotId;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // The profile list may repeat without limit or be absent. There is no setter, so the list is
    // filled through getProfile.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;
    @XmlElement(namespace = "urn:vsan")
    protected CryptoSpec crypto;
    @XmlElement(namespace = "urn:vsan")
    protected String path;
    @XmlElement(namespace = "urn:vsan")
    protected String provisioningType;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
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
     * Gets the value of the id property.
     *
     * @return possible object is {@link ID }
     *
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link ID }
     *
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     *
     * @return possible object is {@link ManagedObjectReference }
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
        this.datastore = value;
    }

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link ID }
     *
     */
    public ID getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link ID }
     *
     */
    public void setSnapshotId(ID value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     *
     *
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // The list is created on first access, so an unset list and an empty list give the same
        // XML. The returned list is the live field itself.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the crypto property.
     *
     * @return possible object is {@link CryptoSpec }
     *
     */
    public CryptoSpec getCrypto() {
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     *
     * @param value allowed object is {@link CryptoSpec }
     *
     */
    public void setCrypto(CryptoSpec value) {
        this.crypto = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the provisioningType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvisioningType() {
        return provisioningType;
    }

    /**
     * Sets the value of the provisioningType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvisioningType(String value) {
        this.provisioningType = value;
    }

}
