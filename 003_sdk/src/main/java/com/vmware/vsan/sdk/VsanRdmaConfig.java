package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object in the vsan namespace that carries a single flag on top of DynamicData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRdmaConfig", namespace = "urn:vsan", propOrder = {"rdmaEnabled"})
public class VsanRdmaConfig extends DynamicData {

   // A primitive boolean, so it defaults to false and cannot show "unset"; a false value is always
   // serialized.
   @XmlElement(namespace = "urn:vsan")
   protected boolean rdmaEnabled;

   /**
    * Gets the value of the rdmaEnabled property.
    * 
    * @return value is {@link boolean }.
    * 
    */
   public boolean isRdmaEnabled() {
      return rdmaEnabled;
   }

   /**
    * Sets the value of the rdmaEnabled property.
    * 
    * @value is {@link boolean }.
    */
   public void setRdmaEnabled(boolean value) {
      this.rdmaEnabled = value;
   }
}
