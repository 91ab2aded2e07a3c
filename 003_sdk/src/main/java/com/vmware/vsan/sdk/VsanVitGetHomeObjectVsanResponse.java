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
@XmlRootElement(name = "VsanVitGetHomeObjectVsanResponse", namespace = "urn:vsan")
public class VsanVitGetHomeObjectVsanResponse {

    // The element is marked required, yet unmarshalling without validation leaves this null if the
    // reply omits it.
    @XmlElement(namespace = "urn:vsan", required = true)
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
