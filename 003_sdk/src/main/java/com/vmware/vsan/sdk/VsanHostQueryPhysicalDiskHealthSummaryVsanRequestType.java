package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class VsanHostQueryPhysicalDiskHealthSummaryVsanRequestType {

    // This is the only element, in urn:vsan, named _this because this is a Java keyword. It is
    // marked required, but nothing here rejects null, and a null field is left out of the XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
