/*
 * Mirrors the urn:vim25 customization-spec delete request, with both the type and its two required
 * elements bound to namespace urn:vsan. The elements are the target reference followed by the
 * name. The setters perform no validation.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomizationSpecVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "name" })
public class DeleteCustomizationSpecVsanRequestType
{
  // The underscore keeps the field name legal in Java, while the accessors expose it as getThis
  // and setThis.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String name;
  
  public ManagedObjectReference getThis()
  {
    return this._this;
  }
  
  public void setThis(ManagedObjectReference value)
  {
    this._this = value;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String value)
  {
    this.name = value;
  }
}
