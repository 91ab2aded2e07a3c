package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailToEnableSPBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailToEnableSPBM">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *       &lt;sequence>
 *         &lt;element name="cs" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="csName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostLicenseStates" type="{urn:vim25}ComputeResourceHostSPBMLicenseInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailToEnableSPBM", namespace = "urn:vim25", propOrder = {
    "cs",
    "csName",
    "hostLicenseStates"
})
public class FailToEnableSPBM
    extends NotEnoughLicenses
{

    // Because access is by FIELD, JAXB reads and writes these fields directly, so the accessors
    // below play no part in marshalling. Elements go on the wire in propOrder order, not field
    // order. The required flag only shapes the schema, and the setters still accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cs;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String csName;
    // The schema gives this element no minOccurs, so it expects at least one host entry. A null or
    // empty list writes no elements at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ComputeResourceHostSPBMLicenseInfo> hostLicenseStates;

    /**
     * Gets the value of the cs property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCs() {
        return cs;
    }

    /**
     * Sets the value of the cs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCs(ManagedObjectReference value) {
        this.cs = value;
    }

    /**
     * Gets the value of the csName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsName() {
        return csName;
    }

    /**
     * Sets the value of the csName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsName(String value) {
        this.csName = value;
    }

    /**
     * Gets the value of the hostLicenseStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostLicenseStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLicenseStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputeResourceHostSPBMLicenseInfo }
     * 
     * 
     */
    public List<ComputeResourceHostSPBMLicenseInfo> getHostLicenseStates() {
        // The list is created on first read so callers can always add to it. The stored list
        // itself is returned, so changes made through it become part of this object.
        if (hostLicenseStates == null) {
            hostLicenseStates = new ArrayList<ComputeResourceHostSPBMLicenseInfo>();
        }
        return this.hostLicenseStates;
    }

}
