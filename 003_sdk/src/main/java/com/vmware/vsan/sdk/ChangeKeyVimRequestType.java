package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vim25 request that replaces a key. Both elements are required, with _this first and
 * newKey second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeKeyVimRequestType", namespace = "urn:vim25"
, propOrder = {
  "_this",
  "newKey"
})
public class ChangeKeyVimRequestType {
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;

  // The new key is carried as a plain key object inside the request, so the serialized message
  // holds it in the clear.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected CryptoKeyPlain newKey;

  /**Get the value of property <code>_this</code>.
* @return  * possible object is
* {@link ManagedObjectReference }
*  */
  public ManagedObjectReference getThis() {
    return _this;
  }

  /**Set the value of property <code>_this</code>.
* @param  * allowed object is
* {@link ManagedObjectReference }
*  */
  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }

  /**Get the value of property <code>newKey</code>.
* @return  * possible object is
* {@link CryptoKeyPlain }
*  */
  public CryptoKeyPlain getNewKey() {
    return newKey;
  }

  /**Set the value of property <code>newKey</code>.
* @param  * allowed object is
* {@link CryptoKeyPlain }
*  */
  public void setNewKey(CryptoKeyPlain value) {
    this.newKey = value;
  }
}
