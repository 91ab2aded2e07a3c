package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors MoveDVPortVimRequestType in the urn:vsan namespace, with the same element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDVPortVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "portKey",
    "destinationPortgroupKey"
})
public class MoveDVPortVsanRequestType {

    // Required by the schema, but not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Changed only through the live list from getPortKey; there is no setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> portKey;
    // Optional element, omitted from the XML when null.
    @XmlElement(namespace = "urn:vsan")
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
        // The first call installs an empty list, which JAXB reuses when unmarshalling.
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
        // Null means the optional element was not present.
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
