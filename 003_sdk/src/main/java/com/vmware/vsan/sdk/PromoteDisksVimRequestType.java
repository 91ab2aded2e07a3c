package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromoteDisksVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromoteDisksVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="unlink" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="disks" type="{urn:vim25}VirtualDisk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteDisksVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "unlink",
    "disks"
})
public class PromoteDisksVimRequestType {

    // The _this field is named with a leading underscore because this is a Java keyword; the
    // getThis and setThis accessors map to the _this element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it is always written and defaults to false when never set; the false
    // value cannot be told apart from an unset one.
    @XmlElement(namespace = "urn:vim25")
    protected boolean unlink;
    // Optional and unbounded; an empty or never-read list writes no disks elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualDisk> disks;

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
     * Gets the value of the unlink property.
     * 
     */
    public boolean isUnlink() {
        return unlink;
    }

    /**
     * Sets the value of the unlink property.
     * 
     */
    public void setUnlink(boolean value) {
        this.unlink = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDisk }
     * 
     * 
     */
    public List<VirtualDisk> getDisks() {
        // Lazy creation keeps the accessor from ever returning null, and adds made to the returned
        // list reach the marshalled request.
        if (disks == null) {
            disks = new ArrayList<VirtualDisk>();
        }
        return this.disks;
    }

}
