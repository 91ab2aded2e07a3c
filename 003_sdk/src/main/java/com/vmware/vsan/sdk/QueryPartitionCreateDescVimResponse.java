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
 *         &lt;element name="returnval" type="{urn:vim25}HostDiagnosticPartitionCreateDescription"/>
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
@XmlRootElement(name = "QueryPartitionCreateDescVimResponse", namespace = "urn:vim25")
public class QueryPartitionCreateDescVimResponse {

    // The result is a HostDiagnosticPartitionCreateDescription in urn:vim25. The field is null if
    // the element is missing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostDiagnosticPartitionCreateDescription returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *     
     */
    public HostDiagnosticPartitionCreateDescription getReturnval() {
        // Returns null if the response carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *     
     */
    public void setReturnval(HostDiagnosticPartitionCreateDescription value) {
        // The value is stored without any check.
        this.returnval = value;
    }

}
