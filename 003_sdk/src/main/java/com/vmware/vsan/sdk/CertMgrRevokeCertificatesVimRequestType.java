package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request body for revoking certificates in the urn:vim25 namespace. Element order is fixed by
 * propOrder: _this, then host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertMgrRevokeCertificatesVimRequestType", namespace = "urn:vim25"
, propOrder = {
  "_this",
  "host"
})
public class CertMgrRevokeCertificatesVimRequestType
{
  // The managed object the operation is invoked on. It is marked required in the schema.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;

  // The hosts whose certificates are revoked. The list is repeated as host elements.
  @XmlElement(name = "host", namespace = "urn:vim25", required = true)
  protected List<ManagedObjectReference> host;
  
  /** 
   * Get the value of the _this property.
   * @return
   */
  public ManagedObjectReference getThis() {
    return _this;
  }

  /** 
   * Set the value of the _this property.
   * @param value
   */
  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }
  
  /** 
   * Getter of the "host" property of the request type CertMgrRevokeCertificatesVimRequestType.
   * @return
   */
  public List<ManagedObjectReference> getHost() {
    // The list is created on first call, so it is never null here. Callers add hosts to the
    // returned live list, and there is no setter.
    if (host == null) {
      host = new ArrayList<ManagedObjectReference>();
    }
    return this.host;
  }
}
