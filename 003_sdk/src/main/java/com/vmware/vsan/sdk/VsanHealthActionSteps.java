/*
 * Adds an ordered list of child actions to the base action; each child is typed as the base, so a
 * child can itself hold steps.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action composed of a list of steps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthActionSteps", namespace = "urn:vsan", propOrder = {
    "steps"
})
public class VsanHealthActionSteps extends VsanHealthActionBase {

   @XmlElement(namespace = "urn:vsan", required = false)
   protected List<VsanHealthActionBase> steps;

   /**
    * Gets the value of the steps property.
    *
    */
   public List<VsanHealthActionBase> getSteps() {
      // The list is made on first call, so callers never get null; with no setter, steps are added
      // through the returned list.
      if (steps == null) {
         steps = new ArrayList<>();
      }
      return this.steps;
   }

}
