/*
 * Holds the arguments of a ChangeKey request in the urn:vsan namespace. JAXB marshals it through
 * its fields, writing _this first and newKey second.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeKeyVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "newKey"
})
public class ChangeKeyVsanRequestType {
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  // The new key is sent as a CryptoKeyPlain object nested under this element, and it is required
  // alongside _this.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected CryptoKeyPlain newKey;

  public ManagedObjectReference getThis() {
    return _this;
  }

  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }

  public CryptoKeyPlain getNewKey() {
    return newKey;
  }

  public void setNewKey(CryptoKeyPlain value) {
    this.newKey = value;
  }
}
