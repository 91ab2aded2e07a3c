package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request for changing a principal's host access mode in urn:vim25. The four elements are
 * emitted in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccessModeVimRequestType", namespace = "urn:vim25"
, propOrder = {
  "_this",
  "principal",
  "isGroup",
  "accessMode"
})
public class ChangeAccessModeVimRequestType {
  // The managed object the call targets, required.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;

  /**Required field for ChangeAccessMode operation*/
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String principal;

  // This is a primitive boolean, so it cannot be absent. It defaults to false and is always
  // written, even though it is not marked required.
  @XmlElement(namespace = "urn:vim25")
  protected boolean isGroup;

  /**Required field for ChangeAccessMode operation*/
  @XmlElement(namespace = "urn:vim25", required = true)
  @XmlSchemaType(name = "string")
  protected HostAccessMode accessMode;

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

  /**Get the value of property <code>principal</code>.
* @return  * possible object is
* {@link String }
*  */
  public String getPrincipal() {
    return principal;
  }

  /**Set the value of property <code>principal</code>.
* @param  * allowed object is
* {@link String }
*  */
  public void setPrincipal(String value) {
    this.principal = value;
  }

  /**Get the value of property <code>isGroup</code>.
*  */
  public boolean isIsGroup() {
    // The getter is named isIsGroup because the field itself starts with "is" and follows the
    // boolean accessor convention.
    return isGroup;
  }

  /**Set the value of property <code>isGroup</code>.
*  */
  public void setIsGroup(boolean value) {
    this.isGroup = value;
  }

  /**Get the value of property <code>accessMode</code>.
* @return  * possible object is
* {@link HostAccessMode }
*  */
  public HostAccessMode getAccessMode() {
    return accessMode;
  }

  /**Set the value of property <code>accessMode</code>.
* @param  * allowed object is
* {@link HostAccessMode }
*  */
  public void setAccessMode(HostAccessMode value) {
    this.accessMode = value;
  }
}
