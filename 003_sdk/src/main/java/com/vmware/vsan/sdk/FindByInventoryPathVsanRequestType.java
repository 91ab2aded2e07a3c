/*
 * Has the same two required elements, _this then inventoryPath, as the urn:vim25 inventory-path
 * request, bound in urn:vsan. JAXB reads and writes the fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FindByInventoryPathVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "inventoryPath"}
)
public class FindByInventoryPathVsanRequestType {
   // The element name is _this, following the field.
   @XmlElement(
      namespace = "urn:vsan",
      required = true
   )
   protected ManagedObjectReference _this;
   // This is required, and it is the only search argument in this request.
   @XmlElement(
      namespace = "urn:vsan",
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
