/*
 * Binds the urn:vim25 type OvfUnsupportedPackage, an OvfFault subtype with one optional integer
 * element, lineNumber. It also registers seven subclasses with JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfUnsupportedPackage", namespace = "urn:vim25", propOrder = {
    "lineNumber"
})
@XmlSeeAlso({
    OvfNoSupportedHardwareFamily.class,
    OvfUnsupportedType.class,
    OvfInvalidVmName.class,
    OvfUnsupportedElement.class,
    OvfUnsupportedSubType.class,
    OvfNoHostNic.class,
    OvfUnsupportedAttribute.class
})
public class OvfUnsupportedPackage
    extends OvfFault
{

    // This field is a boxed Integer, not an int, so a missing element reads back as null instead
    // of 0. Assigning getLineNumber's result to an int throws NullPointerException in that case.
    @XmlElement(namespace = "urn:vim25")
    protected Integer lineNumber;

    /**
     * 获取lineNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * 设置lineNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

}
