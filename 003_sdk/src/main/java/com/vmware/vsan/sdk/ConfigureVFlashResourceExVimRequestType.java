package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This data object type encapsulates the parameters needed for the 
 *             configureVFlashResourceEx method.
 *           
 * 
 * <p>Java class for ConfigureVFlashResourceExVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureVFlashResourceExVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="devicePath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureVFlashResourceExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "devicePath"
})
public class ConfigureVFlashResourceExVimRequestType {

    // Marked required, so the schema expects this element on the wire, but JAXB does not check it
    // when setting the field; a null here marshals with the element left out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable per the schema; a null or empty list marshals with no devicePath
    // elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> devicePath;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the raw field and may be null until a value is set or unmarshalled.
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
     * Gets the value of the devicePath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicePath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicePath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDevicePath() {
        // The list is created lazily on first access, so this getter never returns null, even on
        // an object built with no paths.
        if (devicePath == null) {
            // The new list is stored in the field, so later calls return the same instance and any
            // items added to it are marshalled.
            devicePath = new ArrayList<String>();
        }
        // This returns the live field rather than a copy, so callers mutate the request directly;
        // to replace the contents, clear the list and then add to it.
        return this.devicePath;
    }

}
