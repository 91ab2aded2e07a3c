package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define flags used when querying files.
 * 
 * <p>Java class for FileQueryFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileQueryFlags">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fileOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileQueryFlags", namespace = "urn:vim25", propOrder = {
    "fileType",
    "fileSize",
    "modification",
    "fileOwner"
})
public class FileQueryFlags
    extends DynamicData
{

    // All four flags are primitive booleans, so an unset flag is sent as false rather than left
    // out.
    @XmlElement(namespace = "urn:vim25")
    protected boolean fileType;
    @XmlElement(namespace = "urn:vim25")
    protected boolean fileSize;
    // Sent as false by default like the other flags, so set it explicitly when a value is wanted.
    @XmlElement(namespace = "urn:vim25")
    protected boolean modification;
    // fileOwner is optional in the schema, yet as a primitive it is always marshalled and defaults
    // to false; it is never left out.
    @XmlElement(namespace = "urn:vim25")
    protected boolean fileOwner;

    /**
     * Gets the value of the fileType property.
     * 
     */
    public boolean isFileType() {
        // Returns false when the flag was never set.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     */
    public void setFileType(boolean value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public boolean isFileSize() {
        // Returns false when the flag was never set.
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(boolean value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     */
    public boolean isModification() {
        // Returns false when the flag was never set.
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     */
    public void setModification(boolean value) {
        this.modification = value;
    }

    /**
     * Gets the value of the fileOwner property.
     * 
     */
    public boolean isFileOwner() {
        // Returns false both when the flag is absent and when it is explicitly false; the two
        // cases cannot be told apart.
        return fileOwner;
    }

    /**
     * Sets the value of the fileOwner property.
     * 
     */
    public void setFileOwner(boolean value) {
        // Setting false still writes the element, since a primitive cannot be absent.
        this.fileOwner = value;
    }

}
