package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root response element for the ChangeKey task in urn:vim25. It wraps a single task reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "returnval"
})
@XmlRootElement(name = "ChangeKey_TaskResponse", namespace = "urn:vim25")
public class ChangeKeyTaskVimResponse
{
  // This is a reference to the running task. The key change completes asynchronously.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference returnval;
  
  /** 
   * Get the value of the returnval property.
   * @return
   */
  public ManagedObjectReference getReturnval() {
    return returnval;
  }

  /** 
   * Set the value of the returnval property.
   * @param value
   */
  public void setReturnval(ManagedObjectReference value) {
    returnval = value;
  }
}
