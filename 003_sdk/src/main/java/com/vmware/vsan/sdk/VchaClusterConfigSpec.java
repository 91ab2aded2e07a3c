package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class lives in the urn:vim25 namespace, unlike the urn:vsan classes beside it. The
 * namespace must match what the service sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VchaClusterConfigSpec", namespace = "urn:vim25", propOrder = {
    "passiveIp",
    "witnessIp"
})
public class VchaClusterConfigSpec
    extends DynamicData
{

    // The address is held as a String and is not parsed or checked here, even though the schema
    // requires it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String passiveIp;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String witnessIp;

    /**
     * Gets the value of the passiveIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassiveIp() {
        return passiveIp;
    }

    /**
     * Sets the value of the passiveIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassiveIp(String value) {
        this.passiveIp = value;
    }

    /**
     * Gets the value of the witnessIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWitnessIp() {
        return witnessIp;
    }

    /**
     * Sets the value of the witnessIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWitnessIp(String value) {
        this.witnessIp = value;
    }

}
