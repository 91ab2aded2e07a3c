package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of these eight elements. The elements inherited from the DynamicData
 * supertype are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanStorageComplianceResult", namespace = "urn:vim25", propOrder = {
    "checkTime",
    "profile",
    "objectUUID",
    "complianceStatus",
    "mismatch",
    "violatedPolicies",
    "operationalStatus",
    "objPolicyGenerationId"
})
public class VsanStorageComplianceResult
    extends DynamicData
{

    // Marshalled as xs:dateTime; a null value omits the element.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkTime;
    @XmlElement(namespace = "urn:vim25")
    protected String profile;
    @XmlElement(namespace = "urn:vim25")
    protected String objectUUID;
    // complianceStatus is the only required element here. It is a plain String, so this class does
    // not check its value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String complianceStatus;
    // Primitive boolean: an absent element unmarshals to false, so a missing value cannot be told
    // apart from an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean mismatch;
    // Each violated policy becomes a repeated element, in list order. There is no setter, so
    // callers use the live list from getViolatedPolicies.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanStoragePolicyStatus> violatedPolicies;
    // Nested status object; a null value leaves the element out.
    @XmlElement(namespace = "urn:vim25")
    protected VsanStorageOperationalStatus operationalStatus;
    // Unlike every other element here, this one is in urn:vsan, not urn:vim25. Moving it would
    // change the qualified name expected on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected String objPolicyGenerationId;

    /**
     * Gets the value of the checkTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckTime() {
        return checkTime;
    }

    /**
     * Sets the value of the checkTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckTime(XMLGregorianCalendar value) {
        this.checkTime = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the complianceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplianceStatus() {
        return complianceStatus;
    }

    /**
     * Sets the value of the complianceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    /**
     * Gets the value of the mismatch property.
     * 
     */
    public boolean isMismatch() {
        return mismatch;
    }

    /**
     * Sets the value of the mismatch property.
     * 
     */
    public void setMismatch(boolean value) {
        this.mismatch = value;
    }

    /**
     * Gets the value of the violatedPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violatedPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolatedPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStoragePolicyStatus }
     * 
     * 
     */
    public List<VsanStoragePolicyStatus> getViolatedPolicies() {
        // Created on first access so the returned list can always be added to. A null or empty
        // list marshals to no elements.
        if (violatedPolicies == null) {
            violatedPolicies = new ArrayList<>();
        }
        return violatedPolicies;
    }

    /**
     * Gets the value of the operationalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VsanStorageOperationalStatus }
     *     
     */
    public VsanStorageOperationalStatus getOperationalStatus() {
        return operationalStatus;
    }

    /**
     * Sets the value of the operationalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanStorageOperationalStatus }
     *     
     */
    public void setOperationalStatus(VsanStorageOperationalStatus value) {
        this.operationalStatus = value;
    }

    /**
     * Gets the value of the objPolicyGenerationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjPolicyGenerationId() {
        return objPolicyGenerationId;
    }

    /**
     * Sets the value of the objPolicyGenerationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjPolicyGenerationId(String value) {
        this.objPolicyGenerationId = value;
    }

}
