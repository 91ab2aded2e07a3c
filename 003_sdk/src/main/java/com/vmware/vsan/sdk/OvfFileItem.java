package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the virtual disk fix-ups for the OVF package. For old OVAs, where the OVF descriptor does not contain a References section, this structure contains the information on the actual placement of the disk files in the newly imported VM. Note: the property names in this type are defined by the OVF spec, it is a coincidence that these names are in line with name convention used in vCenter Server.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfFileItem", namespace = "urn:vim25", propOrder = {
    "deviceId",
    "path",
    "compressionMethod",
    "chunkSize",
    "size",
    "cimType",
    "create"
})
public class OvfFileItem
    extends DynamicData
{

    // Same leading fields as OvfFile, but here size is a nullable Long while cimType and create
    // are primitives.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String deviceId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String path;
    @XmlElement(namespace = "urn:vim25")
    protected String compressionMethod;
    @XmlElement(namespace = "urn:vim25")
    protected Long chunkSize;
    // Nullable, so it is left out of the message when unset, unlike OvfFile.size.
    @XmlElement(namespace = "urn:vim25")
    protected Long size;
    // Primitive, so 0 is written when never set; nothing here tells a real 0 apart from an unset
    // type.
    @XmlElement(namespace = "urn:vim25")
    protected int cimType;
    // Defaults to false, so an item built without setCreate(true) is taken to have a matching disk
    // file at path in the package.
    @XmlElement(namespace = "urn:vim25")
    protected boolean create;

    /**
     * 
     * Associates the file with a disk controller, based on its key.
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @see #getDeviceId()
     * @param value
     *     the value to set
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * 
     * File path, based at the /content URI
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @see #getPath()
     * @param value
     *     the value to set
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * 
     * If the file is compressed, this field indicates the compression algorithm being used.
     *     
     */
    public String getCompressionMethod() {
        return compressionMethod;
    }

    /**
     * Sets the value of the compressionMethod property.
     * 
     * @see #getCompressionMethod()
     * @param value
     *     the value to set
     */
    public void setCompressionMethod(String value) {
        this.compressionMethod = value;
    }

    /**
     * 
     * Size of the file chunks in the OVF package
     *     
     */
    public Long getChunkSize() {
        return chunkSize;
    }

    /**
     * Sets the value of the chunkSize property.
     * 
     * @see #getChunkSize()
     * @param value
     *     the value to set
     */
    public void setChunkSize(Long value) {
        this.chunkSize = value;
    }

    /**
     * 
     * Size of the file expanded (if compressed), in bytes
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @see #getSize()
     * @param value
     *     the value to set
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * 
     * Describes the content of the file
     *     
     */
    public int getCimType() {
        return cimType;
    }

    /**
     * Sets the value of the cimType property.
     * 
     * @see #getCimType()
     * @param value
     *     the value to set
     */
    public void setCimType(int value) {
        this.cimType = value;
    }

    /**
     * 
     * If true, there's no corresponding disk file in the OVF package, so a new, blank disk should be created.
     *     
     */
    public boolean isCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @see #isCreate()
     * @param value
     *     the value to set
     */
    public void setCreate(boolean value) {
        this.create = value;
    }

}
