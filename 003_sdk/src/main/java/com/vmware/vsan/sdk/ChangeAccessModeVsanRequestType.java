/*
 * Holds the arguments of a ChangeAccessMode request in the urn:vsan namespace. The caller fills
 * each field through the setters, and JAXB marshals the fields directly, writing elements in the
 * order _this, principal, isGroup, accessMode.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccessModeVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "principal",
  "isGroup",
  "accessMode"
})
public class ChangeAccessModeVsanRequestType {
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  /**Required field for ChangeAccessMode operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String principal;

  // This is a primitive, so it can never be null; an unset flag is sent as false rather than left
  // out.
  @XmlElement(namespace = "urn:vsan")
  protected boolean isGroup;

  /**Required field for ChangeAccessMode operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  @XmlSchemaType(name = "string")
  protected HostAccessMode accessMode;

  // _this names the managed object the call is made on, and it is always the first element
  // written.
  public ManagedObjectReference getThis() {
    return _this;
  }

  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }

  public String getPrincipal() {
    return principal;
  }

  public void setPrincipal(String value) {
    this.principal = value;
  }

  public boolean isIsGroup() {
    return isGroup;
  }

  public void setIsGroup(boolean value) {
    this.isGroup = value;
  }

  // The value is written as an XML string, per the schema type on the field.
  public HostAccessMode getAccessMode() {
    return accessMode;
  }

  public void setAccessMode(HostAccessMode value) {
    this.accessMode = value;
  }
}
