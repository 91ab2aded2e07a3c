package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The progress for deploying new instance of vCenter Server Appliance
 * 
 * 
 * <p>
 * Java class for VsanVcsaDeploymentProgress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcsaDeploymentProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="progressPct" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *         &lt;element name="updateCounter" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcsaDeploymentProgress", namespace = "urn:vim25", propOrder = { "phase", "progressPct",
      "message", "success", "error", "updateCounter", "taskId", "vm", })
public class VsanVcsaDeploymentProgress extends DynamicData {

   // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
   // accessors below. Logic added to a getter or setter will not run during marshalling. Each
   // field name must stay listed in propOrder, or creating the JAXB context fails.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String phase;
   // This is a primitive long, so it defaults to 0 and is always written. An unset progress cannot
   // be told apart from 0, and this class puts no bound on the value.
   @XmlElement(namespace = "urn:vim25")
   protected long progressPct;
   // Required like phase, but a null message is not rejected here.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String message;
   // This is a primitive boolean, so it is always written. When the element is absent on
   // unmarshalling, the field keeps its default of false.
   @XmlElement(namespace = "urn:vim25")
   protected boolean success;
   // The error is optional. When left null, the element is omitted.
   @XmlElement(namespace = "urn:vim25")
   protected LocalizedMethodFault error;
   // This is also primitive, so it is written as 0 when it was never set.
   @XmlElement(namespace = "urn:vim25")
   protected long updateCounter;
   // Optional. A null taskId omits the element.
   @XmlElement(namespace = "urn:vim25")
   protected String taskId;
   // Optional. A null vm omits the element.
   @XmlElement(namespace = "urn:vim25")
   protected ManagedObjectReference vm;

   /**
    * Gets the value of the phase property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPhase() {
      return phase;
   }

   /**
    * Sets the value of the phase property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPhase(String value) {
      this.phase = value;
   }

   /**
    * Gets the value of the progressPct property.
    * 
    */
   public long getProgressPct() {
      return progressPct;
   }

   /**
    * Sets the value of the progressPct property.
    * 
    */
   public void setProgressPct(long value) {
      // The value is stored as given, with no range or ordering check against earlier updates.
      this.progressPct = value;
   }

   /**
    * Gets the value of the message property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMessage() {
      return message;
   }

   /**
    * Sets the value of the message property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMessage(String value) {
      this.message = value;
   }

   /**
    * Gets the value of the success property.
    * 
    */
   public boolean isSuccess() {
      return success;
   }

   /**
    * Sets the value of the success property.
    * 
    */
   public void setSuccess(boolean value) {
      this.success = value;
   }

   /**
    * Gets the value of the error property.
    * 
    * @return
    *     possible object is
    *     {@link LocalizedMethodFault }
    *     
    */
   public LocalizedMethodFault getError() {
      return error;
   }

   /**
    * Sets the value of the error property.
    * 
    * @param value
    *     allowed object is
    *     {@link LocalizedMethodFault }
    *     
    */
   public void setError(LocalizedMethodFault value) {
      this.error = value;
   }

   /**
    * Gets the value of the updateCounter property.
    * 
    */
   public long getUpdateCounter() {
      return updateCounter;
   }

   /**
    * Sets the value of the updateCounter property.
    * 
    */
   public void setUpdateCounter(long value) {
      this.updateCounter = value;
   }

   /**
    * Gets the value of the taskId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTaskId() {
      return taskId;
   }

   /**
    * Sets the value of the taskId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTaskId(String value) {
      this.taskId = value;
   }

   /**
    * Gets the value of the vm property.
    * 
    * @return
    *     possible object is
    *     {@link ManagedObjectReference }
    *     
    */
   public ManagedObjectReference getVm() {
      return vm;
   }

   /**
    * Sets the value of the vm property.
    * 
    * @param value
    *     allowed object is
    *     {@link ManagedObjectReference }
    *     
    */
   public void setVm(ManagedObjectReference value) {
      this.vm = value;
   }

}
