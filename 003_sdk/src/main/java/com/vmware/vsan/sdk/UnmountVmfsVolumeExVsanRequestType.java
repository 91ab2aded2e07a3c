package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan form of the multi-UUID unmount request. Each list entry becomes its own vmfsUuid
 * element; for example, two UUIDs give two elements after _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountVmfsVolumeExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmfsUuid"
})
public class UnmountVmfsVolumeExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> vmfsUuid;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
        // Created on first call so the result is never null. The returned list is the stored one,
        // so later changes go straight into the request.
        if (vmfsUuid == null) {
            vmfsUuid = new ArrayList<String>();
        }
        return this.vmfsUuid;
    }

}
