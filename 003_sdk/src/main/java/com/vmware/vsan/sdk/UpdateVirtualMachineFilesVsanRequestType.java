package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualMachineFilesVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="mountPathDatastoreMapping" maxOccurs="unbounded" type="{urn:vsan}DatastoreMountPathDatastorePair"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesVsanRequestType",
         namespace = "urn:vsan",
         propOrder = {"_this", "mountPathDatastoreMapping"})
public class UpdateVirtualMachineFilesVsanRequestType {

    // The urn:vsan counterpart of the vim25 request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // Required, so at least one mapping is expected; the list is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<DatastoreMountPathDatastorePair> mountPathDatastoreMapping;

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
        // The getter never returns null, but it can return an empty list.
        if (mountPathDatastoreMapping == null) {
            mountPathDatastoreMapping = new ArrayList<DatastoreMountPathDatastorePair>();
        }
        // Returns the live list, not a copy.
        return this.mountPathDatastoreMapping;
    }
}
