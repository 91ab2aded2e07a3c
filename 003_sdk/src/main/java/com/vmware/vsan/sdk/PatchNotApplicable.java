/*
 * Binds the urn:vim25 type PatchNotApplicable, a VimFault subtype holding a single patchID string.
 * It registers three more specific patch faults as subclasses so JAXB can unmarshal them by
 * xsi:type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchNotApplicable", namespace = "urn:vim25", propOrder = {
    "patchID"
})
@XmlSeeAlso({
    PatchMissingDependencies.class,
    PatchAlreadyInstalled.class,
    PatchSuperseded.class
})
public class PatchNotApplicable
    extends VimFault
{

    // The element is marked required in the mapping, but the field starts as null and setPatchID
    // accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String patchID;

    /**
     * 获取patchID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchID() {
        return patchID;
    }

    /**
     * 设置patchID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchID(String value) {
        this.patchID = value;
    }

}
