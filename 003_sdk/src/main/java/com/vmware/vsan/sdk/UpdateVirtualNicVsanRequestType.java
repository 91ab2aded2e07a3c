package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualNicVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualNicVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nic" type="{urn:vsan}HostVirtualNicSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualNicVsanRequestType",
         namespace = "urn:vsan",
         propOrder = {"_this", "device", "nic"})
public class UpdateVirtualNicVsanRequestType {

    // The urn:vsan counterpart; every field is required, as in the vim25 request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // Required; the setter does not check for null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String device;

    // Required, and it comes last in propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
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
