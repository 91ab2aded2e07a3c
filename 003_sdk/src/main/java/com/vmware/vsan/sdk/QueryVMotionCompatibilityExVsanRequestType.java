package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryVMotionCompatibilityExVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryVMotionCompatibilityExVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded"/>
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "host"
})
public class QueryVMotionCompatibilityExVsanRequestType {

    // Same shape as the Vim request but qualified in urn:vsan. propOrder fixes the order as _this,
    // then all vm elements, then all host elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // vm and host default to minOccurs 1 with unbounded max, so the schema expects at least one
    // entry each. An empty list marshals to nothing, and the count is not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> vm;
    // Same rule as vm: at least one host entry by schema, not enforced by this class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> host;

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
     * Gets the value of the vm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getVm() {
        // Lazily creates the list so this getter never returns null. Reading it alone leaves the
        // list empty, and no vm element is emitted.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list, not a copy, so its contents at marshal time are sent in order.
        // With no setter, replace the contents with clear() and addAll().
        return this.vm;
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
        // Created on first access like vm, so it is never null here. An empty list emits no host
        // elements.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list, and its contents are marshalled after all vm entries.
        return this.host;
    }

}
