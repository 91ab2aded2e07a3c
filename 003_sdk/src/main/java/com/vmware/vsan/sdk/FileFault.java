package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a parent class of file related faults.
 * 
 * <p>Java class for FileFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFault", namespace = "urn:vim25", propOrder = {
    "file"
})
@XmlSeeAlso({
    // Every file fault subtype must be listed here so that JAXB can unmarshal it as a FileFault; a
    // subtype missing from this list would not be recognised.
    FileNotFound.class,
    CannotAccessFile.class,
    TooManyNativeClonesOnFile.class,
    FileAlreadyExists.class,
    NotAFile.class,
    FileNotWritable.class,
    CannotCreateFile.class,
    NetworkCopyFault.class,
    TooManyNativeCloneLevels.class,
    DirectoryNotEmpty.class,
    TooManyConcurrentNativeClones.class,
    FileTooLarge.class,
    NoDiskSpace.class,
    FileLocked.class,
    NotADirectory.class,
    FileNameTooLong.class,
    IncorrectFileType.class,
    CannotDeleteFile.class
})
public class FileFault
    extends VimFault
{

    // The schema requires file, and subclasses inherit this field, but nothing here rejects null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        // Returns null when the fault carried no file value.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        // No check is made for null or empty values.
        this.file = value;
    }

}
