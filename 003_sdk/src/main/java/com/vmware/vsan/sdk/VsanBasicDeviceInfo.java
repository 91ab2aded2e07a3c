package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanBasicDeviceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanBasicDeviceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pciId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="features" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanBasicDeviceInfo", namespace = "urn:vsan", propOrder = {
    "deviceName",
    "pciId",
    "fwVersion",
    "features"
})
public class VsanBasicDeviceInfo
    extends DynamicData
{

    // deviceName is required by the schema; the other three may be absent and read back as null,
    // or as an empty list for features.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String deviceName;
    @XmlElement(namespace = "urn:vsan")
    protected String pciId;
    @XmlElement(namespace = "urn:vsan")
    protected String fwVersion;
    // No setter exists. Callers change the live list returned by getFeatures.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> features;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the pciId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPciId() {
        return pciId;
    }

    /**
     * Sets the value of the pciId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPciId(String value) {
        this.pciId = value;
    }

    /**
     * Gets the value of the fwVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwVersion() {
        return fwVersion;
    }

    /**
     * Sets the value of the fwVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFeatures() {
        // Created lazily, so an absent features element reads as an empty list, never null.
        if (features == null) {
            features = new ArrayList<String>();
        }
        return this.features;
    }

}
