package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the lockdown mode request, with the same elements and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLockdownModeVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "mode"
})
public class ChangeLockdownModeVsanRequestType {
  // The target managed object, required.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  /**Required field for ChangeLockdownMode operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  @XmlSchemaType(name = "string")
  protected HostLockdownMode mode;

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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link HostLockdownMode }
     *     
     */
    public HostLockdownMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostLockdownMode }
     *     
     */
    public void setMode(HostLockdownMode value) {
        this.mode = value;
    }

}
