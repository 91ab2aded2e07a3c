package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the vsan reply by root element name and namespace; both must match for it to unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanQueryVerifyClusterNetworkSettingsVsanResponse", namespace = "urn:vsan")
public class VsanQueryVerifyClusterNetworkSettingsVsanResponse {

   @XmlElement(namespace = "urn:vsan", required = true)
   protected VsanClusterNetworkHealthResult returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return value is {@link VsanClusterNetworkHealthResult }.
    * 
    */
   public VsanClusterNetworkHealthResult getReturnval() {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @value is {@link VsanClusterNetworkHealthResult }.
    */
   public void setReturnval(VsanClusterNetworkHealthResult value) {
      this.returnval = value;
   }
}
