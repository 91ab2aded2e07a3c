package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of VsanPropertyConstraint and VsanCompositeConstraint. XmlSeeAlso registers both, so an
 * element of this type can unmarshal into either subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceConstraint", namespace = "urn:vsan", propOrder = {
    "targetType"
})
@XmlSeeAlso({
    VsanPropertyConstraint.class,
    VsanCompositeConstraint.class
})
public class VsanResourceConstraint
    extends DynamicData
{

    // Optional. It is null when the element is absent and is then omitted on output.
    @XmlElement(namespace = "urn:vsan")
    protected String targetType;

    /**
     * 
     *             Generic target type to indicate the association type this constraint is applied on. When implemented, one
     *             of its subclasses will specify the exact association type.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

}
