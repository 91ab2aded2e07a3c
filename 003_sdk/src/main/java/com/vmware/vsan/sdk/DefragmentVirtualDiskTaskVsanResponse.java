/*
 * Maps the XML root element DefragmentVirtualDisk_TaskResponse in namespace urn:vsan to a Java
 * object. It has one child element, returnval, which holds a ManagedObjectReference. Because field
 * access is used, JAXB reads and writes the field directly and never calls the getter or setter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "DefragmentVirtualDisk_TaskResponse", namespace = "urn:vsan")
public class DefragmentVirtualDiskTaskVsanResponse
{
  // required=true marks the element as mandatory in the schema, but setReturnval stores whatever
  // it is given, including null.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference returnval;
  
  public ManagedObjectReference getReturnval()
  {
    return this.returnval;
  }
  
  public void setReturnval(ManagedObjectReference value)
  {
    this.returnval = value;
  }
}
