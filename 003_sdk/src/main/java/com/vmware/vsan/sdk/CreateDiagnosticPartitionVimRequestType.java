package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateDiagnosticPartitionVimRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CreateDiagnosticPartitionVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostDiagnosticPartitionCreateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiagnosticPartitionVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "spec" })
public class CreateDiagnosticPartitionVimRequestType {

   // The element name is fixed to "_this"; both elements are required and must appear in the order
   // _this, spec.
   @XmlElement(name = "_this", namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   // No null check is made here. A missing spec is only caught by the server or by schema
   // validation, if that is enabled.
   @XmlElement(namespace = "urn:vim25", required = true)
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
