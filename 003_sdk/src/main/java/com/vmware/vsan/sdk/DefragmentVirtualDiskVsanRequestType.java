/*
 * Holds the same three arguments as the urn:vim25 defragment request type, but every element is
 * bound to namespace urn:vsan. The children are the target reference, the name string and an
 * optional datacenter, written in that propOrder. The class has no root element annotation, so an
 * enclosing element or a JAXBElement must carry it when marshalled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentVirtualDiskVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "name", "datacenter" })
public class DefragmentVirtualDiskVsanRequestType
{
  // The leading underscore exists because this is a Java keyword; the accessors drop it and are
  // named getThis and setThis.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String name;
  // This is the only element without required=true, so callers may leave it unset and it is then
  // omitted.
  @XmlElement(namespace = "urn:vsan")
  protected ManagedObjectReference datacenter;
  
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
  
  public ManagedObjectReference getDatacenter()
  {
    return this.datacenter;
  }
  
  public void setDatacenter(ManagedObjectReference value)
  {
    this.datacenter = value;
  }
}
