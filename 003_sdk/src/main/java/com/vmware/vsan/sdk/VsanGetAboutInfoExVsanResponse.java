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
 *         &lt;element name="returnval" type="{urn:vsan}VsanHostAboutInfoEx"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetAboutInfoExVsanResponse", namespace = "urn:vsan")
public class VsanGetAboutInfoExVsanResponse {

    // Root element in the vsan namespace, paired with the vsan request type.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostAboutInfoEx returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanHostAboutInfoEx }
     *
     */
    public VsanHostAboutInfoEx getReturnval() {
        // Null when the returned document had no returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostAboutInfoEx }
     *
     */
    public void setReturnval(VsanHostAboutInfoEx value) {
        this.returnval = value;
    }

}
