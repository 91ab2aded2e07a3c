package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostVirtualApplianceInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostVirtualApplianceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostKey" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="isVirtualApp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDeployedFromOVF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVirtualApplianceInfo", namespace = "urn:vim25", propOrder = {
    "hostKey",
    "isVirtualApp",
    "isDeployedFromOVF"
})
public class VsanHostVirtualApplianceInfo
    extends DynamicData
{

    // hostKey is required by the schema but can still be null in Java until it is set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference hostKey;
    // This is a primitive boolean, so an absent element reads back as false, and false is always
    // written on output.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isVirtualApp;
    // This field is in urn:vsan while its siblings are in urn:vim25, so changing the namespace
    // breaks binding. It is a Boolean so that an absent element stays null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isDeployedFromOVF;

    /**
     * Gets the value of the hostKey property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHostKey() {
        return hostKey;
    }

    /**
     * Sets the value of the hostKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setHostKey(ManagedObjectReference value) {
        this.hostKey = value;
    }

    /**
     * Gets the value of the isVirtualApp property.
     *
     */
    public boolean isIsVirtualApp() {
        // The "isIs" name comes from applying the JavaBeans boolean prefix to a property that
        // already starts with "is".
        return isVirtualApp;
    }

    /**
     * Sets the value of the isVirtualApp property.
     *
     */
    public void setIsVirtualApp(boolean value) {
        this.isVirtualApp = value;
    }

    /**
     * Gets the value of the isDeployedFromOVF property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsDeployedFromOVF() {
        // This returns a three-state value: TRUE, FALSE, or null when the element is absent.
        return isDeployedFromOVF;
    }

    /**
     * Sets the value of the isDeployedFromOVF property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsDeployedFromOVF(Boolean value) {
        this.isDeployedFromOVF = value;
    }

}
