package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports how a guest OS id from the OVF package was mapped on import.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfMappedOsId", namespace = "urn:vim25", propOrder = {
    "ovfId",
    "ovfDescription",
    "targetDescription"
})
public class OvfMappedOsId
    extends OvfImport
{

    // Primitive, so an unset id is written as 0; nothing here distinguishes that from a real id of
    // 0.
    @XmlElement(namespace = "urn:vim25")
    protected int ovfId;
    // The two descriptions pair the package's OS with the one it was mapped to, so a client can
    // show both sides; each is required only in the schema sense.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ovfDescription;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetDescription;

    /**
     * 
     * machine readable guestOS id from the OVF package.
     *     
     */
    public int getOvfId() {
        return ovfId;
    }

    /**
     * Sets the value of the ovfId property.
     * 
     * @see #getOvfId()
     * @param value
     *     the value to set
     */
    public void setOvfId(int value) {
        this.ovfId = value;
    }

    /**
     * 
     * description of the OS from the OVF guest OS descriptor.
     *     
     */
    public String getOvfDescription() {
        return ovfDescription;
    }

    /**
     * Sets the value of the ovfDescription property.
     * 
     * @see #getOvfDescription()
     * @param value
     *     the value to set
     */
    public void setOvfDescription(String value) {
        this.ovfDescription = value;
    }

    /**
     * 
     * description of the OS that this value is mapped to - vSphere-side.
     *     
     */
    public String getTargetDescription() {
        return targetDescription;
    }

    /**
     * Sets the value of the targetDescription property.
     * 
     * @see #getTargetDescription()
     * @param value
     *     the value to set
     */
    public void setTargetDescription(String value) {
        this.targetDescription = value;
    }

}
