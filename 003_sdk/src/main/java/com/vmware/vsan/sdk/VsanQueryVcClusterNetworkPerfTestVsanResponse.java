package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the vsan-namespace call. JAXB binds it by the root element name and
 * namespace, so changing either stops the reply from unmarshalling into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanQueryVcClusterNetworkPerfTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterNetworkPerfTestVsanResponse {

   // Marked required, so the schema expects one result element; the field may still be null if a
   // reply omits it.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected VsanClusterNetworkLoadTestResult returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return value is {@link VsanClusterNetworkLoadTestResult }.
    * 
    */
   public VsanClusterNetworkLoadTestResult getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @value is {@link VsanClusterNetworkLoadTestResult }.
    */
   public void setReturnval(VsanClusterNetworkLoadTestResult value) {
      this.returnval = value;
   }
}
