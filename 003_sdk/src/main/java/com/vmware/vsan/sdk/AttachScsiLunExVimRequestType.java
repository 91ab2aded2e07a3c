package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachScsiLunExVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachScsiLunExVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="lunUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachScsiLunExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "lunUuid"
})
public class AttachScsiLunExVimRequestType {

    // The underscore avoids the Java keyword; the XML element is "_this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // At least one LUN uuid is required by the schema, yet an empty list writes nothing. Strings
    // are sent as given, without format checks.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> lunUuid;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // This returns null if the target reference was not set.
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
        // This stores the reference without checking it.
        this._this = value;
    }

    /**
     * Gets the value of the lunUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lunUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLunUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the lunUuid property.
     */
    public List<String> getLunUuid() {
        // The list is created on first access; a new request starts empty and needs at least one
        // uuid added.
        if (lunUuid == null) {
            lunUuid = new ArrayList<String>();
        }
        // The live list is returned; duplicates and empty strings are kept as added.
        return this.lunUuid;
    }

}
