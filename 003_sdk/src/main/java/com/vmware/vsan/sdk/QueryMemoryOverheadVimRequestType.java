package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryMemoryOverheadVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryMemoryOverheadVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="memorySize" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="videoRamSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numVcpus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "memorySize",
    "videoRamSize",
    "numVcpus"
})
public class QueryMemoryOverheadVimRequestType {

    // propOrder fixes the element order as _this, memorySize, videoRamSize, numVcpus; changing
    // either that list or the field names breaks the schema sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // memorySize is required in the schema; as a primitive it is always written, and is sent as 0
    // if never set.
    @XmlElement(namespace = "urn:vim25")
    protected long memorySize;
    // videoRamSize is the only optional element, so it is an Integer: null leaves the element out
    // of the XML, while 0 is sent as an explicit value.
    @XmlElement(namespace = "urn:vim25")
    protected Integer videoRamSize;
    // numVcpus is always written; if never set it goes out as 0.
    @XmlElement(namespace = "urn:vim25")
    protected int numVcpus;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null until set or unmarshalled.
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
        this._this = value;
    }

    /**
     * Gets the value of the memorySize property.
     * 
     */
    public long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     */
    public void setMemorySize(long value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the videoRamSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVideoRamSize() {
        // Null means the element was absent; unboxing it to int without a check throws
        // NullPointerException.
        return videoRamSize;
    }

    /**
     * Sets the value of the videoRamSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVideoRamSize(Integer value) {
        // Passing null drops the element from the next marshal.
        this.videoRamSize = value;
    }

    /**
     * Gets the value of the numVcpus property.
     * 
     */
    public int getNumVcpus() {
        return numVcpus;
    }

    /**
     * Sets the value of the numVcpus property.
     * 
     */
    public void setNumVcpus(int value) {
        this.numVcpus = value;
    }

}
