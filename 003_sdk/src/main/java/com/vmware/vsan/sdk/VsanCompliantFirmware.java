package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanCompliantFirmware">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="firmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="compliantDrivers" type="{urn:vsan}VsanCompliantDriver" maxOccurs="unbounded" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompliantFirmware", namespace = "urn:vsan", propOrder = {
    "firmwareVersion",
    "compliantDrivers"
})
public class VsanCompliantFirmware
    extends DynamicData
{

    // Required; the setter accepts null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String firmwareVersion;
    // The schema asks for at least one driver, but this class enforces no minimum, so an empty
    // list can still be marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanCompliantDriver> compliantDrivers;

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the compliantDrivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compliantDrivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompliantDrivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanCompliantDriver }
     * 
     * 
     */
    public List<VsanCompliantDriver> getCompliantDrivers() {
        // Lazy creation; an object that was never filled returns an empty list, which the schema
        // does not allow.
        if (compliantDrivers == null) {
            compliantDrivers = new ArrayList<VsanCompliantDriver>();
        }
        return this.compliantDrivers;
    }

}
