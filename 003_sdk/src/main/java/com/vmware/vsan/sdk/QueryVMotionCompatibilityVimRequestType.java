package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVMotionCompatibilityVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVMotionCompatibilityVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *         &lt;element name="compatibility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "host",
    "compatibility"
})
public class QueryVMotionCompatibilityVimRequestType {

    // propOrder fixes the wire order: _this, vm, all host entries, then all compatibility entries.
    // A new field must be added to propOrder or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Unlike the Ex request, vm here is a single reference while host stays a list. The two
    // request classes are not interchangeable in element shape. required=true marks the schema
    // only, and a null vm is simply omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // host has minOccurs 1 with unbounded max, so the schema expects at least one entry. An empty
    // list emits no host element, and the count is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> host;
    // compatibility has minOccurs 0, so an empty or untouched list is valid and emits no elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> compatibility;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns null until setThis is called or the element is unmarshalled.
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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        // Returns null until setVm is called or the element is unmarshalled.
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        // A null value leaves vm out of the marshalled request.
        this.vm = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // Lazily creates the list so this getter never returns null. Reading it alone leaves it
        // empty, and no host element is sent.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list; with no setter, replace the contents with clear() and addAll().
        return this.host;
    }

    /**
     * Gets the value of the compatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatibility() {
        // Lazily created like host, so callers can add entries without null checks. Leaving it
        // empty is valid because the element is optional.
        if (compatibility == null) {
            compatibility = new ArrayList<String>();
        }
        // Each string becomes one compatibility element, in list order, after every host element.
        // An empty string still yields an empty element.
        return this.compatibility;
    }

}
