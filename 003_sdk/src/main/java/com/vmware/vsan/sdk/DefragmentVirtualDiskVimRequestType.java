/*
 * Holds the arguments of a DefragmentVirtualDisk call in namespace urn:vim25: a target object
 * reference, a name string and an optional datacenter reference. The class has no root element
 * annotation, so it is marshalled only inside an enclosing element or a JAXBElement. Its children
 * are written in the propOrder sequence _this, name, datacenter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentVirtualDiskVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "name", "datacenter" })
public class DefragmentVirtualDiskVimRequestType
{
  // The field is spelled _this because this is a reserved word in Java, and propOrder refers to it
  // by that spelling.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String name;
  // Datacenter is not marked required, so it may stay null, and a null value is left out of the
  // XML.
  @XmlElement(namespace = "urn:vim25")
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
