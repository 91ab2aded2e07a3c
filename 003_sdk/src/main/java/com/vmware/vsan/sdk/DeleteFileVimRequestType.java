/*
 * Carries the arguments of a DeleteFile call in namespace urn:vim25. These are a required target
 * object reference followed by a required datastore path string. Both setters accept any value,
 * including null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "datastorePath" })
public class DeleteFileVimRequestType
{
  // The field is named _this because this is reserved in Java, and propOrder uses the same
  // spelling.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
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
  
  public String getDatastorePath()
  {
    return this.datastorePath;
  }
  
  public void setDatastorePath(String value)
  {
    this.datastorePath = value;
  }
}
