package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportUnmanagedSnapshotVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportUnmanagedSnapshotVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vdisk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="vvolId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportUnmanagedSnapshotVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vdisk",
    "datacenter",
    "vvolId"
})
public class ImportUnmanagedSnapshotVimRequestType {

    // Field access ties element names to field names ("_this", not "this"), and propOrder must
    // list them exactly. Renaming a field changes the XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // vdisk and vvolId are required, while datacenter between them is optional. propOrder fixes
    // the sequence as vdisk, then an optional datacenter, then vvolId.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vdisk;
    // When left null, the datacenter element is omitted rather than sent empty.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // required=true is not enforced in this class; the setter stores null as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vvolId;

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
     * Gets the value of the vdisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdisk() {
        return vdisk;
    }

    /**
     * Sets the value of the vdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdisk(String value) {
        this.vdisk = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the vvolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVvolId() {
        return vvolId;
    }

    /**
     * Sets the value of the vvolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVvolId(String value) {
        this.vvolId = value;
    }

}
