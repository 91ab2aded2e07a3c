package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeToolsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeToolsVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="installerOptions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeToolsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "installerOptions"
})
public class UpgradeToolsVimRequestType {

    // SOAP "_this" element in urn:vim25; the underscore avoids the Java keyword.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional (minOccurs 0, no required flag): leaving it null omits the element from the
    // request, which is valid.
    @XmlElement(namespace = "urn:vim25")
    protected String installerOptions;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the value as given.
        this._this = value;
    }

    /**
     * Gets the value of the installerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallerOptions() {
        // Null both when the element was absent and when never set; the two cannot be told apart.
        return installerOptions;
    }

    /**
     * Sets the value of the installerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallerOptions(String value) {
        this.installerOptions = value;
    }

}
