package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualSwitchVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualSwitchVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vswitchName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}HostVirtualSwitchSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualSwitchVimRequestType",
         namespace = "urn:vim25",
         propOrder = {"_this", "vswitchName", "spec"})
public class UpdateVirtualSwitchVimRequestType {

    // Required, and all three fields are required in this order: _this, vswitchName, spec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // Required; a null value is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vswitchName;

    // Required, and it comes last in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostVirtualSwitchSpec spec;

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
     * Gets the value of the vswitchName property.
     *
     * @return possible object is {@link String }
     */
    public String getVswitchName() {
        // May be null if it was never set.
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is {@link HostVirtualSwitchSpec }
     */
    public HostVirtualSwitchSpec getSpec() {
        // May be null if it was never set.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is {@link HostVirtualSwitchSpec }
     */
    public void setSpec(HostVirtualSwitchSpec value) {
        this.spec = value;
    }
}
