package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualMachineFilesVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="mountPathDatastoreMapping" maxOccurs="unbounded" type="{urn:vim25}DatastoreMountPathDatastorePair"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesVimRequestType",
         namespace = "urn:vim25",
         propOrder = {"_this", "mountPathDatastoreMapping"})
public class UpdateVirtualMachineFilesVimRequestType {

    // Required target reference; it is written first.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // Required, with no minOccurs 0, so the schema expects at least one mapping; leaving the list
    // empty writes none, which does not meet the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // May be null if it was never set.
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
     * Gets the value of the mountPathDatastoreMapping property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *  inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mountPathDatastoreMapping property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMountPathDatastoreMapping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DatastoreMountPathDatastorePair }
     */
    public List<DatastoreMountPathDatastorePair> getMountPathDatastoreMapping() {
        // Created on first use; an empty list is not a valid request under the schema.
        if (mountPathDatastoreMapping == null) {
            mountPathDatastoreMapping = new ArrayList<DatastoreMountPathDatastorePair>();
        }
        // Live list, and there is no setter, so mappings are added through this list.
        return this.mountPathDatastoreMapping;
    }
}
