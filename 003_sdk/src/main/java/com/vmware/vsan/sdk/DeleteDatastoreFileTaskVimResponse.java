/*
 * Maps the root element DeleteDatastoreFile_TaskResponse in namespace urn:vim25 to an object with
 * a single returnval child holding a ManagedObjectReference. Field access means JAXB binds the
 * field itself rather than the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "DeleteDatastoreFile_TaskResponse", namespace = "urn:vim25")
public class DeleteDatastoreFileTaskVimResponse
{
  // Although the element is declared required, nothing in the class prevents returnval from being
  // null.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference returnval;
  
  public ManagedObjectReference getReturnval()
  {
    return this.returnval;
  }
  
  public void setReturnval(ManagedObjectReference value)
  {
    this.returnval = value;
  }
}
