/*
 * Has the same layout as the urn:vim25 directory delete request, but every element is bound to
 * namespace urn:vsan. It holds a required target reference, an optional datacenter and a required
 * datastore path, written in that propOrder sequence. No root element annotation is present, so
 * the type is marshalled only when wrapped.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDirectoryVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "datacenter", "datastorePath" })
public class DeleteDirectoryVsanRequestType
{
  // The underscore avoids the reserved word this.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  // Without required=true, a null datacenter is omitted, leaving just _this and datastorePath in
  // the output.
  @XmlElement(namespace = "urn:vsan")
  protected ManagedObjectReference datacenter;
  @XmlElement(namespace = "urn:vsan", required = true)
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
