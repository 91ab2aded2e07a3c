/*
 * Holds the arguments of a DeleteDirectory call in namespace urn:vim25: a required target
 * reference, an optional datacenter reference and a required datastore path string. Unlike the
 * datastore-file delete request, the optional datacenter comes before the path in propOrder.
 * Elements are therefore written as _this, datacenter, datastorePath.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDirectoryVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "datacenter", "datastorePath" })
public class DeleteDirectoryVimRequestType
{
  // Named _this because this is a Java keyword, and the accessors present it as getThis and
  // setThis.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  // Optional: when null, the element is left out and datastorePath follows _this directly in the
  // XML.
  @XmlElement(namespace = "urn:vim25")
  protected ManagedObjectReference datacenter;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String datastorePath;
  
  public ManagedObjectReference getThis()
  {
    return this._this;
  }
  
  public void setThis(ManagedObjectReference value)
  {
    this._this = value;
  }
  
  public ManagedObjectReference getDatacenter()
  {
    return this.datacenter;
  }
  
  public void setDatacenter(ManagedObjectReference value)
  {
    this.datacenter = value;
  }
  
  public String getDatastorePath()
  {
    return this.datastorePath;
  }
  
  public void setDatastorePath(String value)
  {
    this.datastorePath = value;
  }
}
