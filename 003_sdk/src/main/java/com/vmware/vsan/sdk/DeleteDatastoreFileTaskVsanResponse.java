/*
 * Maps the root element DeleteDatastoreFile_TaskResponse in namespace urn:vsan. The element name
 * is the same as the urn:vim25 response, so only the namespace tells the two classes apart when
 * unmarshalling. The single returnval child holds a ManagedObjectReference bound by field access.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "DeleteDatastoreFile_TaskResponse", namespace = "urn:vsan")
public class DeleteDatastoreFileTaskVsanResponse
{
  // required=true affects the schema only, and the setter accepts null.
  @XmlElement(namespace = "urn:vsan", required = true)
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
