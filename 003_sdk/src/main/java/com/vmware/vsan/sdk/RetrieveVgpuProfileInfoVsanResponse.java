package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVgpuProfileInfoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVgpuProfileInfoVsanResponse", namespace = "urn:vsan")
public class RetrieveVgpuProfileInfoVsanResponse {
   // Optional and repeatable; a response with no returnval elements reads as an empty list.
   @XmlElement(namespace = "urn:vsan")
   protected List<com.vmware.vsan.sdk.VirtualMachineVgpuProfileInfo> returnval;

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
    * {@link VirtualMachineVgpuProfileInfo }
    *
    * @return A list of {@link VirtualMachineVgpuProfileInfo}
    */
   public List<com.vmware.vsan.sdk.VirtualMachineVgpuProfileInfo> getReturnval() {
      // Lazily creates the list so callers never see null, even with no items.
      if (returnval == null) {
         returnval = new ArrayList<>();
      }
      // Returns the live list; modifying it changes this response object directly.
      return this.returnval;
   }
}
