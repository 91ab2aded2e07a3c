package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type. It is the urn:vim25 response body for revoking
 * certificates, and it carries a single task reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "returnval"
})
@XmlRootElement(name = "CertMgrRevokeCertificates_TaskResponse", namespace = "urn:vim25")
public class CertMgrRevokeCertificatesTaskVimResponse
{
  // The reference names the task started by the call, not a result, so callers track the task to
  // learn the outcome.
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
