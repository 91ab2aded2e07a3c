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
@XmlRootElement(name = "VsanHostQueryCheckLimitsVsanResponse", namespace = "urn:vsan")
public class VsanHostQueryCheckLimitsVsanResponse {

    // The schema marks this required, but no check here enforces that.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Null when returnval was absent or never set.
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
        // The value is stored as given, not copied.
        this.returnval = value;
    }

}
