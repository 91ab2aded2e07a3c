package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the file-share subclass so that it binds when it appears under this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFileBackingDetails", namespace = "urn:vsan", propOrder = {
    "backingFileId"
})
@XmlSeeAlso({
    CnsVsanFileShareBackingDetails.class
})
public class CnsFileBackingDetails
    extends CnsBackingObjectDetails
{

    // Optional element, left null when absent.
    @XmlElement(namespace = "urn:vsan")
    protected String backingFileId;

    /**
     * Gets the value of the backingFileId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingFileId() {
        return backingFileId;
    }

    /**
     * Sets the value of the backingFileId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingFileId(String value) {
        this.backingFileId = value;
    }

}
