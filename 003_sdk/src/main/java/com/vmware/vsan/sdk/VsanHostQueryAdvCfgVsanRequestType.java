package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Query Advanced Config Options.
 *
 *
 * <p>Java class for VsanHostQueryAdvCfgVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostQueryAdvCfgVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="includeAllAdvOptions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nonDefaultOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryAdvCfgVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "options",
    "includeAllAdvOptions",
    "nonDefaultOnly"
})
public class VsanHostQueryAdvCfgVsanRequestType {

    // The target object reference is required by the schema and is written as the first child
    // element; propOrder fixes this order.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required with maxOccurs unbounded, so the request is expected to carry at least one option
    // name; an empty list writes no elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> options;
    // Boxed so that null can mean the element is left out, since the schema marks it minOccurs 0.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeAllAdvOptions;
    // Null leaves the element out of the request; only a non-null value is marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean nonDefaultOnly;

    /**
     * Gets the value of the this property.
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
     * Gets the value of the options property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOptions() {
        // Created lazily, so a caller always gets a live list and never null, even when nothing
        // was unmarshalled.
        if (options == null) {
            options = new ArrayList<String>();
        }
        // The list is returned directly, so adding to it changes what this request will marshal.
        return this.options;
    }

    /**
     * Gets the value of the includeAllAdvOptions property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAllAdvOptions() {
        return includeAllAdvOptions;
    }

    /**
     * Sets the value of the includeAllAdvOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAllAdvOptions(Boolean value) {
        this.includeAllAdvOptions = value;
    }

    /**
     * Gets the value of the nonDefaultOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonDefaultOnly() {
        return nonDefaultOnly;
    }

    /**
     * Sets the value of the nonDefaultOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonDefaultOnly(Boolean value) {
        this.nonDefaultOnly = value;
    }

}
