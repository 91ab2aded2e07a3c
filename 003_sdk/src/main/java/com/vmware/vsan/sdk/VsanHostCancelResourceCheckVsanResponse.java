/*
 * Has the same shape as the urn:vim25 variant, binding the VsanHostCancelResourceCheckVsanResponse
 * root element in urn:vsan to one boolean.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the XML type anonymous and local to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanHostCancelResourceCheckVsanResponse", namespace = "urn:vsan")
public class VsanHostCancelResourceCheckVsanResponse {

    // As a primitive boolean, a missing element leaves the default value of false.
    @XmlElement(namespace = "urn:vsan")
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
