package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the QueryDvsConfigTargetVimResponse root element in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsConfigTargetVimResponse", namespace = "urn:vim25")
public class QueryDvsConfigTargetVimResponse {

    // Required, unlike the returnval in the QueryDvsByUuid responses; even so, unmarshalling sets
    // the field directly and does not enforce this.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DVSManagerDvsConfigTarget returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DVSManagerDvsConfigTarget }
     *     
     */
    public DVSManagerDvsConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSManagerDvsConfigTarget }
     *     
     */
    public void setReturnval(DVSManagerDvsConfigTarget value) {
        this.returnval = value;
    }

}
