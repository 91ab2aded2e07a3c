/*
 * Binds the urn:vim25 type OvfConsumerCallbackFault, an OvfFault subtype carrying two string
 * elements, extensionKey and extensionName, which JAXB writes in that order straight from the
 * fields. The accessors are plain pass-throughs with no validation.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfConsumerCallbackFault", namespace = "urn:vim25", propOrder = {
    "extensionKey",
    "extensionName"
})
@XmlSeeAlso({
    // Because these subtypes are registered through this annotation, an xsi:type that names one of
    // them yields an instance of that subclass on unmarshal.
    OvfConsumerUndeclaredSection.class,
    OvfConsumerFault.class,
    OvfConsumerUndefinedPrefix.class,
    OvfConsumerInvalidSection.class,
    OvfConsumerCommunicationError.class
})
public class OvfConsumerCallbackFault
    extends OvfFault
{

    // required = true marks both elements as mandatory in the schema mapping. The fields still
    // start as null, and setExtensionKey and setExtensionName accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionKey;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionName;

    /**
     * 获取extensionKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * 设置extensionKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * 获取extensionName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionName() {
        return extensionName;
    }

    /**
     * 设置extensionName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionName(String value) {
        this.extensionName = value;
    }

}
