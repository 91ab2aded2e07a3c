package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanHostCleanupVmdkLoadTestVsanResponse", namespace = "urn:vsan")
public class VsanHostCleanupVmdkLoadTestVsanResponse {

    // Marked required, but nothing here rejects null. A null returnval is omitted when marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
