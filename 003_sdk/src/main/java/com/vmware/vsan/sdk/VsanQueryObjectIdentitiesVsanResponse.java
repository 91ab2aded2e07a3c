package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the vsan-namespace identities query, holding a single result that may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryObjectIdentitiesVsanResponse", namespace = "urn:vsan")
public class VsanQueryObjectIdentitiesVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected VsanObjectIdentityAndHealth returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectIdentityAndHealth }
     *     
     */
    public VsanObjectIdentityAndHealth getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectIdentityAndHealth }
     *     
     */
    public void setReturnval(VsanObjectIdentityAndHealth value) {
        this.returnval = value;
    }

}
