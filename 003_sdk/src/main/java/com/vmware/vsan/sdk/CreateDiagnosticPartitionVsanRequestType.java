package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the vim25 variant, but in the urn:vsan namespace, so XML from the two does not
 * mix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiagnosticPartitionVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "spec" })
public class CreateDiagnosticPartitionVsanRequestType {

   // Required and emitted first, as propOrder specifies.
   @XmlElement(name = "_this", namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vsan", required = true)
   protected HostDiagnosticPartitionCreateSpec spec;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the spec property.
    *
    * @return possible object is {@link HostDiagnosticPartitionCreateSpec }
    *
    */
   public HostDiagnosticPartitionCreateSpec getSpec() {
      return spec;
   }

   /**
    * Sets the value of the spec property.
    *
    * @param value allowed object is {@link HostDiagnosticPartitionCreateSpec }
    *
    */
   public void setSpec(HostDiagnosticPartitionCreateSpec value) {
      this.spec = value;
   }

}
