package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryRunIperfServerVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryRunIperfServerVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "multicast",
    "serverIp",
    "durationSec"
})
public class VsanHostQueryRunIperfServerVsanRequestType {

    // Named _this because this is a Java keyword. All elements are in urn:vsan, and propOrder must
    // list every field under its exact name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so this element is always sent, as false when never set, and it cannot
    // be omitted.
    @XmlElement(namespace = "urn:vsan")
    protected boolean multicast;
    // Optional here, unlike the iperf client request. Null leaves the element out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected String serverIp;
    // Null omits the element. No range is checked, so zero or negative values pass through
    // unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected Integer durationSec;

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

    /**
     * Gets the value of the multicast property.
     *
     */
    public boolean isMulticast() {
        return multicast;
    }

    /**
     * Sets the value of the multicast property.
     *
     */
    public void setMulticast(boolean value) {
        this.multicast = value;
    }

    /**
     * Gets the value of the serverIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerIp() {
        return serverIp;
    }

    /**
     * Sets the value of the serverIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerIp(String value) {
        this.serverIp = value;
    }

    /**
     * Gets the value of the durationSec property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDurationSec() {
        return durationSec;
    }

    /**
     * Sets the value of the durationSec property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDurationSec(Integer value) {
        this.durationSec = value;
    }

}
