package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVitGetIscsiLUNVimResponse", namespace = "urn:vim25")
public class VsanVitGetIscsiLUNVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiLUN returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiLUN }
     *     
     */
    public VsanIscsiLUN getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiLUN }
     *     
     */
    public void setReturnval(VsanIscsiLUN value) {
        this.returnval = value;
    }

}
