package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This matches the vim25 request except that the elements are qualified with urn:vsan. The
 * required fields are _this and key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseDiagnosticLogVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "host", "key",
	"start", "lines" })
public class BrowseDiagnosticLogVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String key;
    // Boxed so that null leaves the element out. No range check is done here.
    @XmlElement(namespace = "urn:vsan")
    protected Integer start;
    // Left out when null. Any value set here is sent unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected Integer lines;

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
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
	this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getHost() {
	return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setHost(ManagedObjectReference value) {
	this.host = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
	this.key = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStart() {
	return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStart(Integer value) {
	this.start = value;
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLines() {
	return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLines(Integer value) {
	this.lines = value;
    }

}
