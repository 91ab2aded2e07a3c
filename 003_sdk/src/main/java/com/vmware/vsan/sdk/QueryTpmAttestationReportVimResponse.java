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
 *         &lt;element name="returnval" type="{urn:vim25}HostTpmAttestationReport" minOccurs="0"/>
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
@XmlRootElement(name = "QueryTpmAttestationReportVimResponse", namespace = "urn:vim25")
public class QueryTpmAttestationReportVimResponse {

    // JAXB picks this class by the root element QueryTpmAttestationReportVimResponse in urn:vim25.
    // returnval has minOccurs 0, so an unmarshalled response may hold null here.
    @XmlElement(namespace = "urn:vim25")
    protected HostTpmAttestationReport returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostTpmAttestationReport }
     *     
     */
    public HostTpmAttestationReport getReturnval() {
        // May return null, so callers must check before reading the report.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostTpmAttestationReport }
     *     
     */
    public void setReturnval(HostTpmAttestationReport value) {
        // A null value omits returnval when marshalling.
        this.returnval = value;
    }

}
