package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcgDeviceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcgDeviceInfo", namespace = "urn:vsan", propOrder = {
    "vcgId",
    "vcgModelName"
})
public class VsanVcgDeviceInfo
    extends DynamicData
{

    // A primitive int, so it defaults to 0 and is always written when marshalled. A missing vcgId
    // element cannot be told apart from an explicit 0.
    @XmlElement(namespace = "urn:vsan")
    protected int vcgId;
    // vcgModelName is optional. When it is null, the element is left out.
    @XmlElement(namespace = "urn:vsan")
    protected String vcgModelName;

    /**
     * Gets the value of the vcgId property.
     * 
     */
    public int getVcgId() {
        return vcgId;
    }

    /**
     * Sets the value of the vcgId property.
     * 
     */
    public void setVcgId(int value) {
        this.vcgId = value;
    }

    /**
     * Gets the value of the vcgModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcgModelName() {
        return vcgModelName;
    }

    /**
     * Sets the value of the vcgModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcgModelName(String value) {
        this.vcgModelName = value;
    }

}
