package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five elements are required: _this, id, datastore, snapshotId and name. profile, crypto and path
 * are optional. propOrder follows that sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiskFromSnapshotVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "id",
        "datastore", "snapshotId", "name", "profile", "crypto", "path" })
public class CreateDiskFromSnapshotVimRequestType {

   @XmlElement(name = "_this", namespace = "urn:vim25", required = true)
   protected ManagedObjectReference _this;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ID id;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ManagedObjectReference datastore;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected ID snapshotId;
   @XmlElement(namespace = "urn:vim25", required = true)
   protected String name;
   // A repeated element mapped to a list. It has no setter; callers add items through the list
   // returned by getProfile.
   @XmlElement(namespace = "urn:vim25")
   protected List<VirtualMachineProfileSpec> profile;
   @XmlElement(namespace = "urn:vim25")
   protected CryptoSpec crypto;
   // Optional; when null the element is left out.
   @XmlElement(namespace = "urn:vim25")
   protected String path;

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
    * Gets the value of the id property.
    *
    * @return possible object is {@link ID }
    *
    */
   public ID getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    *
    * @param value allowed object is {@link ID }
    *
    */
   public void setId(ID value) {
      this.id = value;
   }

   /**
    * Gets the value of the datastore property.
    *
    * @return possible object is {@link ManagedObjectReference }
    *
    */
   public ManagedObjectReference getDatastore() {
      return datastore;
   }

   /**
    * Sets the value of the datastore property.
    *
    * @param value allowed object is {@link ManagedObjectReference }
    *
    */
   public void setDatastore(ManagedObjectReference value) {
      this.datastore = value;
   }

   /**
    * Gets the value of the snapshotId property.
    *
    * @return possible object is {@link ID }
    *
    */
   public ID getSnapshotId() {
      return snapshotId;
   }

   /**
    * Sets the value of the snapshotId property.
    *
    * @param value allowed object is {@link ID }
    *
    */
   public void setSnapshotId(ID value) {
      this.snapshotId = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the profile property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the profile property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getProfile().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link VirtualMachineProfileSpec }
    *
    *
    */
   public List<VirtualMachineProfileSpec> getProfile() {
      // Creates the list on first access, so callers never get null back. An empty list produces
      // no profile elements in the XML.
      if (profile == null) {
         profile = new ArrayList<VirtualMachineProfileSpec>();
      }
      // Returns the live list. Changes made to it are marshalled with this object.
      return this.profile;
   }

   /**
    * Gets the value of the crypto property.
    *
    * @return possible object is {@link CryptoSpec }
    *
    */
   public CryptoSpec getCrypto() {
      return crypto;
   }

   /**
    * Sets the value of the crypto property.
    *
    * @param value allowed object is {@link CryptoSpec }
    *
    */
   public void setCrypto(CryptoSpec value) {
      this.crypto = value;
   }

   /**
    * Gets the value of the path property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getPath() {
      return path;
   }

   /**
    * Sets the value of the path property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setPath(String value) {
      this.path = value;
   }

}
