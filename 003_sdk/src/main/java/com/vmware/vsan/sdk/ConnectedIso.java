package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectedIso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedIso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}OvfExport"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdrom" type="{urn:vim25}VirtualCdrom"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedIso", namespace = "urn:vim25", propOrder = {
    "cdrom",
    "filename"
})
public class ConnectedIso
    extends OvfExport
{

    // Required by the schema; a null here marshals with the element omitted rather than failing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualCdrom cdrom;
    // Required file name for the ISO export; null is not rejected locally.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String filename;

    /**
     * Gets the value of the cdrom property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualCdrom }
     *     
     */
    public VirtualCdrom getCdrom() {
        // May be null if the element was missing from input.
        return cdrom;
    }

    /**
     * Sets the value of the cdrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCdrom }
     *     
     */
    public void setCdrom(VirtualCdrom value) {
        this.cdrom = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        // May be null if the element was missing from input.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
