package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Summary of the Network File System volume.
 *       
 * 
 * <p>Java class for NasDatastoreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NasDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DatastoreInfo">
 *       &lt;sequence>
 *         &lt;element name="nas" type="{urn:vim25}HostNasVolume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasDatastoreInfo", namespace = "urn:vim25", propOrder = {
    "nas"
})
public class NasDatastoreInfo
    extends DatastoreInfo
{

    // Optional, so a NasDatastoreInfo may carry no volume detail. Callers must handle a null
    // result from getNas.
    @XmlElement(namespace = "urn:vim25")
    protected HostNasVolume nas;

    /**
     * Gets the value of the nas property.
     * 
     * @return
     *     possible object is
     *     {@link HostNasVolume }
     *     
     */
    public HostNasVolume getNas() {
        // Returns null when the nas element was absent.
        return nas;
    }

    /**
     * Sets the value of the nas property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostNasVolume }
     *     
     */
    public void setNas(HostNasVolume value) {
        this.nas = value;
    }

}
