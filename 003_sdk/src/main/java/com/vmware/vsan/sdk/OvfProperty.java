package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts type before value; both names must match the fields or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfProperty", namespace = "urn:vim25", propOrder = {
    "type",
    "value"
})
@XmlSeeAlso({
    // Subtypes must stay listed so faults with their xsi:type are read as those classes.
    OvfPropertyValue.class,
    OvfPropertyQualifierDuplicate.class,
    OvfPropertyNetwork.class,
    OvfPropertyQualifier.class,
    OvfPropertyType.class,
    OvfPropertyQualifierIgnored.class
})
public class OvfProperty
    extends OvfInvalidPackage
{

    // Both are required by the schema, yet either stays null here until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String value;

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
