/*
 * Binds the VsanHostCancelResourceCheckVimResponse root element in urn:vim25 to one boolean result
 * field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanHostCancelResourceCheckVimResponse", namespace = "urn:vim25")
public class VsanHostCancelResourceCheckVimResponse {

    // Because this is a primitive, it stays false when the element is absent, so a missing value
    // and false look the same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
