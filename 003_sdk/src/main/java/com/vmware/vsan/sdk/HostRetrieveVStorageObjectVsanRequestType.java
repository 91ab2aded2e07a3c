package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRetrieveVStorageObjectVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostRetrieveVStorageObjectVsanRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="id" type="{urn:vim25}ID" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vsan"/&gt;
 * &lt;element name="diskInfoFlags" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" maxOccurs="unbounded" minOccurs="0" namespace="urn:vsan"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRetrieveVStorageObjectVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "datastore",
    "diskInfoFlags"
})
public class HostRetrieveVStorageObjectVsanRequestType {

    // Qualified in urn:vsan; order is _this, id, datastore, diskInfoFlags.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required ID; the setter accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ID id;
    // Required datastore reference in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // Optional repeating strings; null until first access.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskInfoFlags;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Null until set.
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
        // No validation.
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link ID }
     *
     */
    public ID getId() {
        // May be null.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link ID }
     *
     */
    public void setId(ID value) {
        // Stored as given.
        this.id = value;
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
        // May be null until set.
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
        // No check.
        this.datastore = value;
    }

    /**
     * Gets the value of the diskInfoFlags property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskInfoFlags property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDiskInfoFlags().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDiskInfoFlags() {
        // Lazy creation; an empty list sends no flags.
        if (diskInfoFlags == null) {
            // Assigned to the field so that changes are kept.
            diskInfoFlags = new ArrayList<String>();
        }
        // Live list; no copy, no dedup, insertion order preserved.
        return this.diskInfoFlags;
    }

}
