package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends VsanHostDiskResult, so the inherited elements come first in XML and these three follow
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostDiskResultEx", namespace = "urn:vsan", propOrder = {
    "vsanDirectTagged",
    "storagePoolDiskState",
    "storagePoolDiskError"
})
public class VimVsanHostDiskResultEx
    extends VsanHostDiskResult
{

    // A primitive boolean: an absent element reads as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vsanDirectTagged;
    // Plain string state with no enum check; null means absent.
    @XmlElement(namespace = "urn:vsan")
    protected String storagePoolDiskState;
    // Null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault storagePoolDiskError;

    /**
     * Gets the value of the vsanDirectTagged property.
     * 
     */
    public boolean isVsanDirectTagged() {
        return vsanDirectTagged;
    }

    /**
     * Sets the value of the vsanDirectTagged property.
     * 
     */
    public void setVsanDirectTagged(boolean value) {
        this.vsanDirectTagged = value;
    }

    /**
     * Gets the value of the storagePoolDiskState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePoolDiskState() {
        return storagePoolDiskState;
    }

    /**
     * Sets the value of the storagePoolDiskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePoolDiskState(String value) {
        this.storagePoolDiskState = value;
    }

    /**
     * Gets the value of the storagePoolDiskError property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getStoragePoolDiskError() {
        return storagePoolDiskError;
    }

    /**
     * Sets the value of the storagePoolDiskError property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setStoragePoolDiskError(LocalizedMethodFault value) {
        this.storagePoolDiskError = value;
    }

}
