package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanCompliantDriver">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="driverName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="driverVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="1"/>
 *         &lt;element name="supportedFeatures" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompliantDriver", namespace = "urn:vsan", propOrder = {
    "driverName",
    "driverVersion",
    "supportedFeatures"
})
public class VsanCompliantDriver
    extends DynamicData
{

    // Both the name and the version are required strings; neither is checked for null or empty
    // here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String driverName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String driverVersion;
    // Optional, unbounded list of feature names; no setter exists, so changes go through the live
    // list.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> supportedFeatures;

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the supportedFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedFeatures() {
        // Creates the list on first call, so reading it alone turns a null field into an empty
        // list.
        if (supportedFeatures == null) {
            supportedFeatures = new ArrayList<String>();
        }
        return this.supportedFeatures;
    }

}
