package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Get VSAN host check limits information.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanLimitHealthResult"/&gt;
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
@XmlRootElement(name = "VsanHostQueryCheckLimitsVimResponse", namespace = "urn:vim25")
public class VsanHostQueryCheckLimitsVimResponse {

    // Required by the schema, but nothing here enforces it; the getter can still return null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanLimitHealthResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanLimitHealthResult }
     *
     */
    public VsanLimitHealthResult getReturnval() {
        // Null when the response carried no returnval or nothing has set it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanLimitHealthResult }
     *
     */
    public void setReturnval(VsanLimitHealthResult value) {
        // The result is stored by reference, not copied.
        this.returnval = value;
    }

}
