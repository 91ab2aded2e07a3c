package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectExtraAttributes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectExtraAttributes">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="objPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="objClass" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ufn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="isHbrCfg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectExtraAttributes", namespace = "urn:vim25", propOrder = {
    "uuid",
    "objPath",
    "objClass",
    "ufn",
    "isHbrCfg"
})
public class VsanObjectExtraAttributes
    extends DynamicData
{

    // required only marks the element mandatory in the schema; the setter still accepts null, and
    // a null field is left out when marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String objPath;
    // Primitive int, so an absent element leaves 0, which cannot be told apart from a sent 0.
    @XmlElement(namespace = "urn:vim25")
    protected int objClass;
    // Bound the same way as uuid and objPath: required in the schema, but nullable in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ufn;
    // Primitive boolean defaults to false when the element is missing. The getter is named
    // isIsHbrCfg because "is" is prefixed to the property name, and with field access renaming it
    // does not change the XML.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isHbrCfg;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the objPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjPath() {
        return objPath;
    }

    /**
     * Sets the value of the objPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjPath(String value) {
        this.objPath = value;
    }

    /**
     * Gets the value of the objClass property.
     *
     */
    public int getObjClass() {
        return objClass;
    }

    /**
     * Sets the value of the objClass property.
     *
     */
    public void setObjClass(int value) {
        this.objClass = value;
    }

    /**
     * Gets the value of the ufn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUfn() {
        return ufn;
    }

    /**
     * Sets the value of the ufn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUfn(String value) {
        this.ufn = value;
    }

    /**
     * Gets the value of the isHbrCfg property.
     *
     */
    public boolean isIsHbrCfg() {
        return isHbrCfg;
    }

    /**
     * Sets the value of the isHbrCfg property.
     *
     */
    public void setIsHbrCfg(boolean value) {
        this.isHbrCfg = value;
    }

}
