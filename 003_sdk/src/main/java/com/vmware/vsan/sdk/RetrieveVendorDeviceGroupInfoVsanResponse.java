package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVendorDeviceGroupInfoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVendorDeviceGroupInfoVsanResponse", namespace = "urn:vsan")
public class RetrieveVendorDeviceGroupInfoVsanResponse {
   // Not marked required, so a response carrying no returnval elements is valid and reads as an
   // empty list.
   @XmlElement(namespace = "urn:vsan")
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
      // Creates the list on first access, so callers always get a list, empty when nothing
      // arrived.
      if (returnval == null) {
         returnval = new ArrayList<>();
      }
      // Returns the live list; there is no setter, so changes go through this reference.
      return this.returnval;
   }
}
