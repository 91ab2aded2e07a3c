package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the vim25-namespace call. JAXB writes the fields in propOrder, so _this,
 * cluster and uuids must stay in that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryVcClusterObjExtAttrsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "uuids"
})
public class VsanQueryVcClusterObjExtAttrsVimRequestType {

   // The Java name carries an underscore because "this" is reserved; the XML element is still
   // written as _this.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference cluster;
   // There is no setter for this list; callers fill it through getUuids, which hands back the live
   // list.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<String> uuids;

   /**
    * Gets the value of the this property.
    * 
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @value is {@link ManagedObjectReference }.
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the cluster property.
    * It represents the cluster for the vsan operation.
    * @return value is {@link ManagedObjectReference }.
    * 
    */
   public ManagedObjectReference getCluster() {
      return cluster;
   }

   /**
    * Sets the value of the cluster property.
    * It represents the cluster for the vsan operation.
    * @value is {@link ManagedObjectReference }.
    */
   public void setCluster(ManagedObjectReference value) {
      this.cluster = value;
   }

   /**
    * Gets the value of the uuids property.
    * 
    * @return value is {@link List<String> }.
    * 
    */
   public List<String> getUuids() {
      // Creates the list lazily so callers can add to it without a null check; an untouched list
      // is written as no uuids elements.
      if (uuids == null) {
         this.uuids = new ArrayList<String>();
      }
      return this.uuids;
   }
}
