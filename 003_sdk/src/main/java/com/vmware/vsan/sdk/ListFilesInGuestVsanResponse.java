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
 *         &lt;element name="returnval" type="{urn:vsan}GuestListFileInfo"/>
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
@XmlRootElement(name = "ListFilesInGuestVsanResponse", namespace = "urn:vsan")
public class ListFilesInGuestVsanResponse {

    // The root element is in urn:vsan, so a vim25 response will not bind to this class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected GuestListFileInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is
     *         {@link GuestListFileInfo }
     *         
     */
    public GuestListFileInfo getReturnval() {
        // This may return null if the reply has no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestListFileInfo }
     *     
     */
    public void setReturnval(GuestListFileInfo value) {
        this.returnval = value;
    }

}
