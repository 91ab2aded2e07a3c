/*
 * Holds the description text shared by every health action type, bound to the urn:vsan XML
 * namespace through JAXB field access.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionBase", namespace = "urn:vsan", propOrder = {
    "description"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them wherever this base type is bound, so a
    // base-typed field can carry any of them.
    VsanHealthCmdBasedAction.class,
    VsanHealthApiBasedAction.class,
    VsanHealthActionSteps.class,
    VsanHealthTxtBasedAction.class
})
public class VsanHealthActionBase extends DynamicData {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String description;

   /**
    * Gets the value of the description property.
    *
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    *
    */
   public void setDescription(String value) {
      this.description = value;
   }

}
