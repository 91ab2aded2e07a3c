/*
 * Mirrors the urn:vim25 host specification delete request, with both required reference elements
 * in namespace urn:vsan. The target is written before the host. Because the type has no root
 * element annotation, it is marshalled only inside an enclosing element or a JAXBElement.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteHostSpecificationVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "host" })
public class DeleteHostSpecificationVsanRequestType
{
  // The underscore is needed because this is reserved, and the accessors expose the field as
  // getThis and setThis.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference host;
  
  public ManagedObjectReference getThis()
  {
    return this._this;
  }
  
  public void setThis(ManagedObjectReference value)
  {
    this._this = value;
  }
  
  public ManagedObjectReference getHost()
  {
    return this.host;
  }
  
  public void setHost(ManagedObjectReference value)
  {
    this.host = value;
  }
}
