package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the vsan reply by root element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanQueryWhatIfEvacuationResultVsanResponse", namespace = "urn:vsan")
public class VsanQueryWhatIfEvacuationResultVsanResponse {

   // Marked required in the schema, but null if the reply leaves it out.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected VsanWhatIfEvacResult returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return value is {@link VsanWhatIfEvacResult }.
    * 
    */
   public VsanWhatIfEvacResult getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @value is {@link VsanWhatIfEvacResult }.
    */
   public void setReturnval(VsanWhatIfEvacResult value) {
      this.returnval = value;
   }
}
