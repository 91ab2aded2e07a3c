/*
 * Carries the arguments of a DeleteHostSpecification call in namespace urn:vim25. Both are object
 * references: the target first, then the host. Both are declared required, and the setters store
 * them unchecked.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteHostSpecificationVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "host" })
public class DeleteHostSpecificationVimRequestType
{
  // Spelled _this because this is a Java keyword, and referenced under that name in propOrder.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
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
