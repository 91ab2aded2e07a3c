/*
 * Carries the arguments of a DeleteCustomizationSpec call in namespace urn:vim25. These are a
 * required object reference and a required name, written in that order. Both setters store their
 * value as given and do no checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomizationSpecVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "name" })
public class DeleteCustomizationSpecVimRequestType
{
  // This field is named _this because this is reserved in Java, and propOrder uses the same
  // spelling.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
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
