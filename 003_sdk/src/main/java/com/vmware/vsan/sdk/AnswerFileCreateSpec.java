package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileCreateSpec", namespace = "urn:vim25", propOrder = {
    "validating"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers both subclasses with the JAXB context, so a value declared as this
    // type can be either subclass on the wire.
    AnswerFileOptionsCreateSpec.class,
    AnswerFileSerializedCreateSpec.class
})
public class AnswerFileCreateSpec
    extends DynamicData
{

    // Boolean, not boolean: null leaves the element out. Unboxing a null isValidating() result
    // into a boolean throws.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean validating;

    /**
     * Gets the value of the validating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidating() {
        return validating;
    }

    /**
     * Sets the value of the validating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidating(Boolean value) {
        this.validating = value;
    }

}
