package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so the lazy list creation in getDisk
 * never runs during marshalling. The propOrder lists the fields in the order their elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disk",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskVimRequestType {

    // Required by the schema, yet nothing here checks it, so a null value only shows up once the
    // request is marshalled or sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This stays null until getDisk is called. A null list writes no disk elements at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostScsiDisk> disk;
    // Optional. When it is null, no maintenanceSpec element is written.
    @XmlElement(namespace = "urn:vim25")
    protected HostMaintenanceSpec maintenanceSpec;
    // A boxed Integer is used so that null can mean the element is left out, which a primitive
    // zero could not express.
    @XmlElement(namespace = "urn:vim25")
    protected Integer timeout;

    /**
     * データオブジェクトの ManagedObjectID を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * データオブジェクトの ManagedObjectID を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getDisk() {
        // The list is created on first access, so callers never get null back. Only a list that
        // was never requested stays null.
        if (disk == null) {
            disk = new ArrayList<HostScsiDisk>();
        }
        return this.disk;
    }

    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
