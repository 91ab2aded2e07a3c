package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only hostMoId is required, and the order is hostMoId, connStatus, isSupported, hostCapability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANStretchedClusterCapability", namespace = "urn:vim25", propOrder = {
    "hostMoId",
    "connStatus",
    "isSupported",
    "hostCapability"
})
public class VimClusterVSANStretchedClusterCapability
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostMoId;
    @XmlElement(namespace = "urn:vim25")
    protected String connStatus;
    // A boxed Boolean has three states: null means the element was absent, which is distinct from
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isSupported;
    @XmlElement(namespace = "urn:vim25")
    protected VimHostVSANStretchedClusterHostCapability hostCapability;

    /**
     * Gets the value of the hostMoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostMoId() {
        return hostMoId;
    }

    /**
     * Sets the value of the hostMoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostMoId(String value) {
        this.hostMoId = value;
    }

    /**
     * Gets the value of the connStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnStatus() {
        return connStatus;
    }

    /**
     * Sets the value of the connStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnStatus(String value) {
        this.connStatus = value;
    }

    /**
     * Gets the value of the isSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupported() {
        // The getter is named with an is prefix on a field that already starts with is, which
        // gives isIsSupported. It returns the boxed value, so unboxing it directly can throw on
        // null.
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSupported(Boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the hostCapability property.
     * 
     * @return
     *     possible object is
     *     {@link VimHostVSANStretchedClusterHostCapability }
     *     
     */
    public VimHostVSANStretchedClusterHostCapability getHostCapability() {
        return hostCapability;
    }

    /**
     * Sets the value of the hostCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimHostVSANStretchedClusterHostCapability }
     *     
     */
    public void setHostCapability(VimHostVSANStretchedClusterHostCapability value) {
        this.hostCapability = value;
    }

}
