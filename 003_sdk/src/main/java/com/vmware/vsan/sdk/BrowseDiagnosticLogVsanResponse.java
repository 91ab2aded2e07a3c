package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound as a root element in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "BrowseDiagnosticLogVsanResponse", namespace = "urn:vsan")
public class BrowseDiagnosticLogVsanResponse {

    // Marked required in the schema. The getter can still return null if the element is missing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DiagnosticManagerLogHeader returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link DiagnosticManagerLogHeader }
     * 
     */
    public DiagnosticManagerLogHeader getReturnval() {
	return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *            allowed object is {@link DiagnosticManagerLogHeader }
     * 
     */
    public void setReturnval(DiagnosticManagerLogHeader value) {
	this.returnval = value;
    }

}
