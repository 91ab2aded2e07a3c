package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vsan holding one HostConnectInfo; it is the urn:vsan twin of the vim25
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConnectionInfoVsanResponse", namespace = "urn:vsan")
public class QueryConnectionInfoVsanResponse {

    // Required by the schema, yet it may still be null after unmarshalling a message that lacks
    // it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostConnectInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectInfo }
     *     
     */
    public HostConnectInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectInfo }
     *     
     */
    public void setReturnval(HostConnectInfo value) {
        this.returnval = value;
    }

}
