package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 request, with the same element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryWhatIfEvacuationResultVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "evacEntityUuid"
})
public class VsanQueryWhatIfEvacuationResultVsanRequestType {

   // The Java name avoids the reserved word "this"; the XML element is still _this.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String evacEntityUuid;

   /**
    * Gets the value of the this property.
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the evacEntityUuid property.
    * 
    * @return value is {@link String }.
    * 
    */
   public String getEvacEntityUuid() {
      return evacEntityUuid;
   }

   /**
    * Sets the value of the evacEntityUuid property.
    * 
    * @value is {@link String }.
    */
   public void setEvacEntityUuid(String value) {
      this.evacEntityUuid = value;
   }
}
