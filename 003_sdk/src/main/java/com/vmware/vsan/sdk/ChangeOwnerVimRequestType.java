package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vim25 request for changing ownership. Elements are emitted in the order _this, name,
 * datacenter, owner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwnerVimRequestType", namespace = "urn:vim25"
, propOrder = {
  "_this",
  "name",
  "datacenter",
  "owner"
})
public class ChangeOwnerVimRequestType {
  @XmlElement(namespace = "urn:vim25", required = true)
  protected ManagedObjectReference _this;

  // The name of the object whose owner changes. It is required.
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String name;

  /**Optional field for ChangeOwner operation*/
  @XmlElement(namespace = "urn:vim25")
  protected ManagedObjectReference datacenter;

  /**Required field for ChangeOwner operation*/
  @XmlElement(namespace = "urn:vim25", required = true)
  protected String owner;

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

  /**Get the value of property <code>name</code>.
* @return  * possible object is
* {@link String }
*  */
  public String getName() {
    return name;
  }

  /**Set the value of property <code>name</code>.
* @param  * allowed object is
* {@link String }
*  */
  public void setName(String value) {
    this.name = value;
  }

  /**Get the value of property <code>datacenter</code>.
* @return  * possible object is
* {@link ManagedObjectReference }
*  */
  public ManagedObjectReference getDatacenter() {
    return datacenter;
  }

  /**Set the value of property <code>datacenter</code>.
* @param  * allowed object is
* {@link ManagedObjectReference }
*  */
  public void setDatacenter(ManagedObjectReference value) {
    this.datacenter = value;
  }

  /**Get the value of property <code>owner</code>.
* @return  * possible object is
* {@link String }
*  */
  public String getOwner() {
    return owner;
  }

  /**Set the value of property <code>owner</code>.
* @param  * allowed object is
* {@link String }
*  */
  public void setOwner(String value) {
    this.owner = value;
  }
}
