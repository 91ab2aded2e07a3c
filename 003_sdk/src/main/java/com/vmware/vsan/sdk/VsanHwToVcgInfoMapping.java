package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHwToVcgInfoMapping complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMapping">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanHostHwDeviceId" type="{urn:vsan}VsanHostHwDeviceId"/>
 *         &lt;element name="vcgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMapping", namespace = "urn:vsan", propOrder = {
    "vsanHostHwDeviceId",
    "vcgId"
})
public class VsanHwToVcgInfoMapping
    extends DynamicData
{

    // The device id is required and is written even when it is null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostHwDeviceId vsanHostHwDeviceId;
    // vcgId is a primitive int, so when the element is missing it reads as 0; an unset value
    // cannot be told apart from an id of 0.
    @XmlElement(namespace = "urn:vsan")
    protected int vcgId;

    /**
     * Gets the value of the vsanHostHwDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public VsanHostHwDeviceId getVsanHostHwDeviceId() {
        return vsanHostHwDeviceId;
    }

    /**
     * Sets the value of the vsanHostHwDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostHwDeviceId }
     *     
     */
    public void setVsanHostHwDeviceId(VsanHostHwDeviceId value) {
        this.vsanHostHwDeviceId = value;
    }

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

}
