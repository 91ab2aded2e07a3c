package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault that carries question text. JAXB writes the InvalidState fields before text, so propOrder
 * lists only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionPending", namespace = "urn:vim25", propOrder = {
    "text"
})
public class QuestionPending
    extends InvalidState
{

    // required only marks the schema. setText accepts null without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String text;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
