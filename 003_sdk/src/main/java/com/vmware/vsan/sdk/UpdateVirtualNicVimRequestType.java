package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualNicVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualNicVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nic" type="{urn:vim25}HostVirtualNicSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualNicVimRequestType",
         namespace = "urn:vim25",
         propOrder = {"_this", "device", "nic"})
public class UpdateVirtualNicVimRequestType {

    // Required, and all three fields are required in this order: _this, device, nic.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // Required; null is not rejected by the setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;

    // Required, and it comes last in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostVirtualNicSpec nic;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link String }
     */
    public String getDevice() {
        // May be null if it was never set.
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the nic property.
     *
     * @return possible object is {@link HostVirtualNicSpec }
     */
    public HostVirtualNicSpec getNic() {
        return nic;
    }

    /**
     * Sets the value of the nic property.
     *
     * @param value allowed object is {@link HostVirtualNicSpec }
     */
    public void setNic(HostVirtualNicSpec value) {
        this.nic = value;
    }
}
