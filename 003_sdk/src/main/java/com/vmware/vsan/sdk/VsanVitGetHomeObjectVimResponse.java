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
@XmlRootElement(name = "VsanVitGetHomeObjectVimResponse", namespace = "urn:vim25")
public class VsanVitGetHomeObjectVimResponse {

    // Unlike most of these responses, this element is marked required. Without schema validation,
    // though, a reply lacking it still leaves the field null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanObjectInformation returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setReturnval(VsanObjectInformation value) {
        this.returnval = value;
    }

}
