package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeAttachResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeAttachResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeOperationResult">
 *       &lt;sequence>
 *         &lt;element name="diskUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeAttachResult", namespace = "urn:vsan", propOrder = {
        "diskUUID"
})
@SuppressWarnings("all")
public class CnsVolumeAttachResult
        extends CnsVolumeOperationResult {

    // Optional element; null when the server did not report it.
    @XmlElement(namespace = "urn:vsan")
    protected String diskUUID;

    /**
     * Gets the value of the diskUUID property.
     *
     *
     */
    public String getDiskUUID() {
        // Null when the element was absent.
        return diskUUID;
    }


    // Null leaves the element out.
    public void setDiskUUID(String value) {
        this.diskUUID = value;
    }

}
