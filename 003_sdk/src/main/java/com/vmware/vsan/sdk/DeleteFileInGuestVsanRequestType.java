/*
 * Mirrors the urn:vim25 guest file delete request, with all four required elements in namespace
 * urn:vsan. They are the target reference, the virtual machine reference, guest authentication and
 * the file path, written in propOrder sequence. The class has no root element annotation.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileInGuestVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "vm", "auth", "filePath" })
public class DeleteFileInGuestVsanRequestType
{
  // The underscore is needed since this is a reserved word, and the accessors drop it.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference vm;
  // The setter stores the caller's GuestAuthentication instance itself, so later changes to it
  // carry through to marshalling.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected GuestAuthentication auth;
  @XmlElement(namespace = "urn:vsan", required = true)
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
