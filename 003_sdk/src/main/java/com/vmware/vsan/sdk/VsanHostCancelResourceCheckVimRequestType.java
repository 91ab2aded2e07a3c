package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vsan request; only the namespace differs. An element sent in the other
 * namespace does not bind, and _this stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCancelResourceCheckVimRequestType", namespace = "urn:vim25", propOrder = { "_this" })
public class VsanHostCancelResourceCheckVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Legt den Wert der this-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
