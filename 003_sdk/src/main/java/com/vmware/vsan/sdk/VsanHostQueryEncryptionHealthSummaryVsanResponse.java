package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Query the Vsan encryption health summary of the host.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanEncryptionHealthSummary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostQueryEncryptionHealthSummaryVsanResponse",
    namespace = "urn:vsan")
public class VsanHostQueryEncryptionHealthSummaryVsanResponse {

    // The schema marks this required, but no check here enforces it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanEncryptionHealthSummary returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanEncryptionHealthSummary }
     *
     */
    public VsanEncryptionHealthSummary getReturnval() {
        // Null when the response lacked returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanEncryptionHealthSummary }
     *
     */
    public void setReturnval(VsanEncryptionHealthSummary value) {
        // Stored by reference, not copied.
        this.returnval = value;
    }

}
