/*
 * Holds the arguments of a DeleteFileInGuest call in namespace urn:vim25. These are a target
 * object reference, a virtual machine reference, a GuestAuthentication value and a file path. All
 * four are marked required and are written in that propOrder sequence. The setters perform no null
 * or content checks, and the class needs an enclosing element or a JAXBElement to be marshalled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileInGuestVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "vm", "auth", "filePath" })
public class DeleteFileInGuestVimRequestType
{
  // The field carries an underscore because this cannot be a Java field name.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference vm;
  // Only the reference to the caller's GuestAuthentication is kept, so changing that object
  // afterwards changes what gets marshalled.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected GuestAuthentication auth;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String filePath;
  
  public ManagedObjectReference getThis()
  {
    return this._this;
  }
  
  public void setThis(ManagedObjectReference value)
  {
    this._this = value;
  }
  
  public ManagedObjectReference getVm()
  {
    return this.vm;
  }
  
  public void setVm(ManagedObjectReference value)
  {
    this.vm = value;
  }
  
  public GuestAuthentication getAuth()
  {
    return this.auth;
  }
  
  public void setAuth(GuestAuthentication value)
  {
    this.auth = value;
  }
  
  public String getFilePath()
  {
    return this.filePath;
  }
  
  public void setFilePath(String value)
  {
    this.filePath = value;
  }
}
