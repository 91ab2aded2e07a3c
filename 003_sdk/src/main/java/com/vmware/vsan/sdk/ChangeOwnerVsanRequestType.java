/*
 * Holds the arguments of a ChangeOwner request in the urn:vsan namespace. JAXB marshals the fields
 * directly in the order _this, name, datacenter, owner.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwnerVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "name",
  "datacenter",
  "owner"
})
public class ChangeOwnerVsanRequestType {
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  // This is marked required, like _this and owner; datacenter is the only optional element.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String name;

  /**Optional field for ChangeOwner operation*/
  @XmlElement(namespace = "urn:vsan")
  protected ManagedObjectReference datacenter;

  /**Required field for ChangeOwner operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected String owner;

  // Returns the reference to the object the call targets, which is serialized first.
  public ManagedObjectReference getThis() {
    return _this;
  }

  public void setThis(ManagedObjectReference value) {
    this._this = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  // When datacenter is left null, JAXB omits the element, which the schema allows because it is
  // not required.
  public ManagedObjectReference getDatacenter() {
    return datacenter;
  }

  public void setDatacenter(ManagedObjectReference value) {
    this.datacenter = value;
  }

  public String getOwner() {
    return owner;
  }

  public void setOwner(String value) {
    this.owner = value;
  }
}
