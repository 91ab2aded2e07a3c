package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrieveOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="maxObjects" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveOptions", namespace = "urn:vim25", propOrder = {
    "maxObjects"
})
public class RetrieveOptions
    extends DynamicData
{

    // This is a boxed Integer so that null can mean the element is absent, since minOccurs is 0. A
    // primitive int would always send a value, even 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer maxObjects;

    /**
     * Gets the value of the maxObjects property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxObjects() {
        // This returns null when maxObjects was not set or not sent. Unboxing that null throws
        // NullPointerException.
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }

}
