/*
 * Receives the response of a ChangeKey_Task call in the urn:vsan namespace. JAXB fills the single
 * returnval reference from the root element by field access, and callers read it with
 * getReturnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "returnval"
})
@XmlRootElement(name="ChangeKey_TaskResponse", namespace = "urn:vsan")
public class ChangeKeyTaskVsanResponse {

  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference returnval;
  

  public ManagedObjectReference getReturnval() {
    return returnval;
  }

  public void setReturnval(ManagedObjectReference value) {
    this.returnval = value;
  }

}
