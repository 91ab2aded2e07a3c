/*
 * Holds the arguments of a DeleteDatastoreFile call in namespace urn:vim25: a target object
 * reference, a name string and an optional datacenter reference. These are written in the
 * propOrder sequence _this, name, datacenter. The class lacks a root element annotation, so it is
 * marshalled only as the content of another element or a JAXBElement.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDatastoreFileVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "name", "datacenter" })
public class DeleteDatastoreFileVimRequestType
{
  // The field is spelled _this because this cannot be used as a Java identifier.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String name;
  // Datacenter is optional, and leaving it null drops the element from the output.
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
