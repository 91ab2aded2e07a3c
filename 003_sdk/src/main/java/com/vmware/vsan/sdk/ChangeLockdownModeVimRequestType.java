package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vim25 request for setting the host lockdown mode. _this is followed by mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLockdownModeVimRequestType", namespace = "urn:vim25"
, propOrder = {
  "_this",
  "mode"
})
public class ChangeLockdownModeVimRequestType {
  // The host object the call targets.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;

  /**Required field for ChangeLockdownMode operation*/
  @XmlElement(namespace = "urn:vim25", required = true)
  @XmlSchemaType(name = "string")
  protected HostLockdownMode mode;

  /**Get the value of property <code>_this</code>.
* @return  * possible object is
* {@link ManagedObjectReference }
*  */
  public ManagedObjectReference getThis() {
    return _this;
  }

  /**Set the value of property <code>_this</code>.
* @param  * allowed object is
* {@link ManagedObjectReference }
*  */
  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }

  /**Get the value of property <code>mode</code>.
* @return  * possible object is
* {@link HostLockdownMode }
*  */
  public HostLockdownMode getMode() {
    return mode;
  }

  /**Set the value of property <code>mode</code>.
* @param  * allowed object is
* {@link HostLockdownMode }
*  */
  public void setMode(HostLockdownMode value) {
    this.mode = value;
  }
}
