/*
 * Carries the result of a CertMgrRevokeCertificates_Task call in the urn:vsan namespace. JAXB
 * unmarshals the root element into this object, and the caller then reads the single returnval
 * reference.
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
@XmlRootElement(name="CertMgrRevokeCertificates_TaskResponse", namespace = "urn:vsan")
public class CertMgrRevokeCertificatesTaskVsanResponse {

  // JAXB reads and writes this field directly because the class uses field access, so the
  // accessors are not involved.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference returnval;
  

  public ManagedObjectReference getReturnval() {
    return returnval;
  }

  public void setReturnval(ManagedObjectReference value) {
    this.returnval = value;
  }

}
