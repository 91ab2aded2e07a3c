package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for representing RetrieveVStorageObjectRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "RetrieveVStorageObjectVsanRequestType",
   namespace = "urn:vsan",
   propOrder = {"_this", "id", "datastore", "diskInfoFlags"})
public class RetrieveVStorageObjectVsanRequestType {

   // Serialized first because propOrder lists _this before id, datastore and diskInfoFlags;
   // reordering the fields does not change the wire order, only propOrder does.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference _this;

   // Required by the schema, yet unchecked here; a request sent with a null id still marshals.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected ID id;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected ManagedObjectReference datastore;

   // Optional and repeatable; an empty list and a null field both marshal to no diskInfoFlags
   // elements.
   @XmlElement(namespace = "urn:vsan")
   protected List<String> diskInfoFlags;

   /**
    * Gets the value of the this property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the id property.
    *
    * @return possible object is {@link ID }
    */
   public ID getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    *
    * @param value allowed object is {@link ID }
    */
   public void setId(ID value) {
      this.id = value;
   }

   /**
    * Gets the value of the datastore property.
    *
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getDatastore() {
      return datastore;
   }

   /**
    * Sets the value of the datastore property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    */
   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }

   // Gets the value of the diskInfoFlags property.
   public List<String> getDiskInfoFlags() {
      // Lazily creates the list so callers can add flags without a setter and never see null.
      if (diskInfoFlags == null) {
         diskInfoFlags = new ArrayList<String>();
      }
      // Returns the live list, so additions by the caller go straight into the request that is
      // marshalled.
      return this.diskInfoFlags;
   }

}
