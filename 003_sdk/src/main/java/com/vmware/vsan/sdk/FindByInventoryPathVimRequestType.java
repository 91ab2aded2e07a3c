/*
 * Holds an inventory-path lookup request as two required urn:vim25 elements, _this then
 * inventoryPath. Binding is by field, so the getters and setters are not used by JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindByInventoryPathVimRequestType",
   namespace = "urn:vim25",
   propOrder = {"_this", "inventoryPath"}
)
public class FindByInventoryPathVimRequestType {
   // This is written as element _this, the field's own name.
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected ManagedObjectReference _this;
   // This is marked required like _this; it has no datacenter scope, unlike the other find
   // requests.
   @XmlElement(
      namespace = "urn:vim25",
      required = true
   )
   protected String inventoryPath;

   public ManagedObjectReference getThis() {
      return this._this;
   }

   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   public String getInventoryPath() {
      return this.inventoryPath;
   }

   public void setInventoryPath(String value) {
      this.inventoryPath = value;
   }
}
