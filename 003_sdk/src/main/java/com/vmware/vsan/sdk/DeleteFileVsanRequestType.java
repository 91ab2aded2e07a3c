/*
 * Has the same two-element layout as the urn:vim25 file delete request, with both elements in
 * namespace urn:vsan. The target reference is written before the datastore path. The type has no
 * root element annotation.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "datastorePath" })
public class DeleteFileVsanRequestType
{
  // The underscore prefix keeps this legal as a field name, and the accessors are getThis and
  // setThis.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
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
  
  public String getDatastorePath()
  {
    return this.datastorePath;
  }
  
  public void setDatastorePath(String value)
  {
    this.datastorePath = value;
  }
}
