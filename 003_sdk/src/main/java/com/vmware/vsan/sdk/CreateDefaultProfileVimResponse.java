package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the vim25 response root element. Unlike the other replies, it carries an
 * ApplyProfile rather than a reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreateDefaultProfileVimResponse", namespace = "urn:vim25")
public class CreateDefaultProfileVimResponse {

    // Required in the schema. When unmarshalled, it may hold an ApplyProfile subclass if the XML
    // declares one with xsi:type.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ApplyProfile returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyProfile }
     *     
     */
    public ApplyProfile getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyProfile }
     *     
     */
    public void setReturnval(ApplyProfile value) {
        this.returnval = value;
    }

}
