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
 *         &lt;element name="returnval" type="{urn:vim25}GuestListFileInfo"/>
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
@XmlRootElement(name = "ListFilesInGuestVimResponse", namespace = "urn:vim25")
public class ListFilesInGuestVimResponse {

    // The response wrapper is an anonymous type whose root element is in urn:vim25. returnval is
    // null if the reply lacks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestListFileInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is
     *         {@link GuestListFileInfo }
     *         
     */
    public GuestListFileInfo getReturnval() {
        // This may return null if the response has no returnval element.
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
