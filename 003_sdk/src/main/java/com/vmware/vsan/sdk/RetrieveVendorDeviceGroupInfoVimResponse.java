package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVendorDeviceGroupInfoResponse for VIM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVendorDeviceGroupInfoVimResponse", namespace = "urn:vim25")
public class RetrieveVendorDeviceGroupInfoVimResponse {
   // Not marked required, so a response with no returnval elements is valid and yields an empty
   // list.
   @XmlElement(namespace = "urn:vim25")
   protected List<com.vmware.vsan.sdk.VirtualMachineVendorDeviceGroupInfo> returnval;

   /**
    * Gets the value of the returnval property.
    *
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the returnval property.
    *
    * For example, to add a new item, do as follows:
    * <pre>
    *    getReturnval().add(newItem);
    * </pre>
    *
    *
    * Objects of the following type(s) are allowed in the list
    * {@link com.vmware.vsan.sdk.VirtualMachineVendorDeviceGroupInfo }
    *
    * @return A list of {@link VirtualMachineVendorDeviceGroupInfo}
    */
   public List<com.vmware.vsan.sdk.VirtualMachineVendorDeviceGroupInfo> getReturnval() {
      // Creates the list on first access, so callers always get a list, empty when no items
      // arrived.
      if (returnval == null) {
         returnval = new ArrayList<>();
      }
      // The caller receives the live list; changes to it alter this response object directly.
      return this.returnval;
   }
}
