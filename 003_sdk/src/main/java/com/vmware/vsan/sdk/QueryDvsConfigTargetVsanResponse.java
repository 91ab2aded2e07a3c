package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the QueryDvsConfigTargetVsanResponse root element in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsConfigTargetVsanResponse", namespace = "urn:vsan")
public class QueryDvsConfigTargetVsanResponse {

    // Marked required; the field can still be null if the incoming XML leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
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
