package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous-type root element in urn:vim25 carrying a single HostConnectInfo result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConnectionInfoVimResponse", namespace = "urn:vim25")
public class QueryConnectionInfoVimResponse {

    // Required by the schema; unmarshalling leaves it null if the element is absent.
    @XmlElement(namespace = "urn:vim25", required = true)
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
