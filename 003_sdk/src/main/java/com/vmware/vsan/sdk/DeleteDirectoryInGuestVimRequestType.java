/*
 * Holds the arguments of a DeleteDirectoryInGuest call in namespace urn:vim25. These are a target
 * object reference, a virtual machine reference, a GuestAuthentication value, a directory path
 * string and a recursive flag. They are written in that propOrder sequence. The first four are
 * reference-typed and marked required; the flag is a primitive. All setters store their argument
 * unchanged.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDirectoryInGuestVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "vm", "auth", "directoryPath", "recursive" })
public class DeleteDirectoryInGuestVimRequestType
{
  // The field is called _this because this is a Java keyword.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference vm;
  // auth holds a GuestAuthentication object, and only the reference is stored, so later changes to
  // that object show up when this request is marshalled.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected GuestAuthentication auth;
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String directoryPath;
  // A primitive boolean can never be null, so this element is always written even though it is not
  // required. It is false unless setRecursive(true) was called.
  @XmlElement(namespace = "urn:vim25")
  protected boolean recursive;
  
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
  
  public String getDirectoryPath()
  {
    return this.directoryPath;
  }
  
  public void setDirectoryPath(String value)
  {
    this.directoryPath = value;
  }
  
  public boolean isRecursive()
  {
    return this.recursive;
  }
  
  public void setRecursive(boolean value)
  {
    this.recursive = value;
  }
}
