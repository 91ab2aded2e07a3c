package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Firmware file spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclFirmwareFile", namespace = "urn:vsan", propOrder = {
    "fileType",
    "filenameOrUrl",
    "sha1Sum"
})
public class VsanHclFirmwareFile extends DynamicData {

   // All three elements are marked required, yet the setters accept null.
   @XmlElement(namespace = "urn:vsan", required = true)
   protected String fileType;

   @XmlElement(namespace = "urn:vsan", required = true)
   protected String filenameOrUrl;

   // The XML element is sha1sum in lower case, while the field and its propOrder entry use
   // sha1Sum. Renaming either side breaks binding.
   @XmlElement(name = "sha1sum", namespace = "urn:vsan", required = true)
   protected String sha1Sum;

   /**
    * Gets the value of the fileType property.
    *
    */
   public String getFileType() {
      return fileType;
   }

   /**
    * Sets the value of the fileType property.
    *
    */
   public void setFileType(String value) {
      this.fileType = value;
   }

   /**
    * Gets the value of the filenameOrUrl property.
    *
    */
   public String getFilenameOrUrl() {
      return filenameOrUrl;
   }

   /**
    * Sets the value of the filenameOrUrl property.
    *
    */
   public void setFilenameOrUrl(String value) {
      this.filenameOrUrl = value;
   }

   /**
    * Gets the value of the sha1Sum property.
    *
    */
   public String getSha1Sum() {
      return sha1Sum;
   }

   /**
    * Sets the value of the sha1Sum property.
    *
    */
   public void setSha1Sum(String value) {
      this.sha1Sum = value;
   }

}
