package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: _this, then disks. The _this element name comes from
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunVsanPhysicalDiskDiagnosticsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disks"
})
public class RunVsanPhysicalDiskDiagnosticsVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional. Stays null until getDisks is first called.
    protected List<String> disks;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getDisks() {
        // Created on first use, so getDisks never returns null. With no setter, callers fill the
        // request by adding to this list.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        return this.disks;
    }

}
