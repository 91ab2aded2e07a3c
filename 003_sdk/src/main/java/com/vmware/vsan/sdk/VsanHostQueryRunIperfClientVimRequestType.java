package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryRunIperfClientVimRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryRunIperfClientVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "multicast",
    "serverIp",
    "durationSec",
    "spec"
})
public class VsanHostQueryRunIperfClientVimRequestType {

    // Named _this because this is a Java keyword. The field name becomes the element name, and
    // propOrder must list every field under its exact name or the JAXB context fails to build.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so this element is always sent, as false when never set. Unlike
    // durationSec and spec, it cannot be left out.
    @XmlElement(namespace = "urn:vim25")
    protected boolean multicast;
    // Required here, unlike the iperf server request, where serverIp is optional. setServerIp does
    // not check for null or format.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String serverIp;
    // Null omits the element. No range is checked here, so zero or negative values pass through
    // unchanged.
    @XmlElement(namespace = "urn:vim25")
    protected Integer durationSec;
    @XmlElement(namespace = "urn:vim25")
    protected VsanIperfClientSpec spec;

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

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanIperfClientSpec }
     *
     */
    public VsanIperfClientSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIperfClientSpec }
     *
     */
    public void setSpec(VsanIperfClientSpec value) {
        this.spec = value;
    }

}
