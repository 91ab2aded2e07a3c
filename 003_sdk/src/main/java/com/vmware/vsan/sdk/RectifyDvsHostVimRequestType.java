package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RectifyDvsHostVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RectifyDvsHostVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified"/&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" form="qualified" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifyDvsHostVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts"
})
public class RectifyDvsHostVimRequestType {

    // _this names the managed object the call targets and is required; the leading underscore
    // keeps the field from clashing with the Java keyword while the element name stays "_this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // hosts may be omitted (minOccurs 0), so an empty or never-touched list sends no hosts
    // elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> hosts;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Created lazily, so an unmarshalled request without hosts and a fresh object both return
        // an empty list, never null.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // The live list is returned, and edits go straight into the request; there is no setter to
        // replace it.
        return this.hosts;
    }

}
