package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the vim25 object identities query, holding a single result object rather than
 * a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryObjectIdentitiesVimResponse", namespace = "urn:vim25")
public class VsanQueryObjectIdentitiesVimResponse {

    // Not required, so this field can be null after unmarshalling.
    @XmlElement(namespace = "urn:vim25")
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
