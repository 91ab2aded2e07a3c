package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes an incoming OVF file. QueryDescriptor returns OvfFile for all of the files in the ovf package. HttpNfcLeaseInfo.deviceUrl has a reference to an OvfFile. This is needed when after runtimefault, since HttpNfcLeaseDeviceUrl won't be present.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfFile", namespace = "urn:vim25", propOrder = {
    "deviceId",
    "path",
    "compressionMethod",
    "chunkSize",
    "size",
    "capacity",
    "populatedSize"
})
public class OvfFile
    extends DynamicData
{

    // Under FIELD access JAXB reads and writes these fields directly, so logic added to a setter
    // is not run on unmarshal. Every bound field must also appear in propOrder, which fixes the
    // element order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String deviceId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String path;
    @XmlElement(namespace = "urn:vim25")
    protected String compressionMethod;
    // A null Long leaves the element out of the message; capacity and populatedSize behave the
    // same way.
    @XmlElement(namespace = "urn:vim25")
    protected Long chunkSize;
    // Primitive, unlike its neighbours: the element is always written and reads 0 when never set,
    // so an unset size cannot be told apart from an empty file.
    @XmlElement(namespace = "urn:vim25")
    protected long size;
    @XmlElement(namespace = "urn:vim25")
    protected Long capacity;
    @XmlElement(namespace = "urn:vim25")
    protected Long populatedSize;

    /**
     * 
     * Device ID to match OvfVirtualHardware/OvfVirtualDisk format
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
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @see #getSize()
     * @param value
     *     the value to set
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * 
     * Size of the data in the VM
     *     
     */
    public Long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @see #getCapacity()
     * @param value
     *     the value to set
     */
    public void setCapacity(Long value) {
        this.capacity = value;
    }

    /**
     * 
     * Size of the populated data in the VM
     *     
     */
    public Long getPopulatedSize() {
        return populatedSize;
    }

    /**
     * Sets the value of the populatedSize property.
     * 
     * @see #getPopulatedSize()
     * @param value
     *     the value to set
     */
    public void setPopulatedSize(Long value) {
        this.populatedSize = value;
    }

}
