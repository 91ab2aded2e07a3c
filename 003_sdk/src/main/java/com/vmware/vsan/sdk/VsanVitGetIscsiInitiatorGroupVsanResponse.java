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
@XmlRootElement(name = "VsanVitGetIscsiInitiatorGroupVsanResponse", namespace = "urn:vsan")
public class VsanVitGetIscsiInitiatorGroupVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected VsanIscsiInitiatorGroup returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanIscsiInitiatorGroup }
     *     
     */
    public VsanIscsiInitiatorGroup getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanIscsiInitiatorGroup }
     *     
     */
    public void setReturnval(VsanIscsiInitiatorGroup value) {
        this.returnval = value;
    }

}
