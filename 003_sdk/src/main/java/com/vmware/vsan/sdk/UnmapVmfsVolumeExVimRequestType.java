package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnmapVmfsVolumeExVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnmapVmfsVolumeExVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmfsUuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmapVmfsVolumeExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmapVmfsVolumeExVimRequestType {

    // Order of _this before vmfsUuid is fixed by propOrder to match the schema sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema needs at least one vmfsUuid entry; an empty list writes no elements and fails
    // that rule. Entries are written in list order, one element each.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> vmfsUuid;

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
     * Gets the value of the vmfsUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmfsUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmfsUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmfsUuid() {
        // Lazily created so callers never get null and can add entries straight away; there is no
        // setter, so this list is the only way in.
        if (vmfsUuid == null) {
            vmfsUuid = new ArrayList<String>();
        }
        // The live list is returned, so changes by the caller alter what is marshalled.
        return this.vmfsUuid;
    }

}
