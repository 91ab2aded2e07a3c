package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as _this, portKey, then destinationPortgroupKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDVPortVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "portKey",
    "destinationPortgroupKey"
})
public class MoveDVPortVimRequestType {

    // Required by the schema; this field is the first element written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // One portKey element is written per list entry. An empty list writes none, despite the
    // required flag.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> portKey;
    // Optional: when null, the element is left out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String destinationPortgroupKey;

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
     * Gets the value of the portKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKey() {
        // Lazy creation means this getter never returns null, and the list it returns is the one
        // marshalled.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        return this.portKey;
    }

    /**
     * Gets the value of the destinationPortgroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPortgroupKey() {
        // Returns null when the optional element was absent.
        return destinationPortgroupKey;
    }

    /**
     * Sets the value of the destinationPortgroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPortgroupKey(String value) {
        this.destinationPortgroupKey = value;
    }

}
