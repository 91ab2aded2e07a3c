package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostConnectInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostConnectionInfoVimResponse", namespace = "urn:vim25")
public class QueryHostConnectionInfoVimResponse {

    // The result type is HostConnectInfo, not a string. The root element name comes from
    // @XmlRootElement because the schema type is anonymous.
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
        // Null if the response had no returnval element.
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
        // Stores the reference as given, with no copy.
        this.returnval = value;
    }

}
