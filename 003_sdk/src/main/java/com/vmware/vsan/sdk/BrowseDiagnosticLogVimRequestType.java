package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this and key are required. When host, start and lines are null, they are left out of the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseDiagnosticLogVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "host", "key",
	"start", "lines" })
public class BrowseDiagnosticLogVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;
    // Integer rather than int, so null leaves the element out instead of sending 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer start;
    // Left out when null, the same as start. A value set here is sent unchanged, with no range
    // check.
    @XmlElement(namespace = "urn:vim25")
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
