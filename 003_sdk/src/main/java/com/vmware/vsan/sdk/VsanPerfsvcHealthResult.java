package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional. The four Boolean checks are three-state: true, false, or null when the
 * element was left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfsvcHealthResult", namespace = "urn:vsan", propOrder = {
    "statsObjectInfo",
    "statsObjectConsistent",
    "statsObjectPolicyConsistent",
    "datastoreCompatible",
    "enoughFreeSpace",
    "remediateAction",
    "hostResults"
})
public class VsanPerfsvcHealthResult
    extends DynamicData
{

    protected VsanObjectInformation statsObjectInfo;
    // Test with Boolean.TRUE.equals(...) rather than unboxing. Unboxing a null Boolean throws
    // NullPointerException.
    protected Boolean statsObjectConsistent;
    protected Boolean statsObjectPolicyConsistent;
    protected Boolean datastoreCompatible;
    protected Boolean enoughFreeSpace;
    // Kept as a String, not as VsanPerfsvcRemediateAction. Converting with fromValue throws
    // IllegalArgumentException on unknown text or null.
    protected String remediateAction;
    protected List<VsanPerfNodeInformation> hostResults;

    /**
     * Gets the value of the statsObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectInformation }
     *     
     */
    public VsanObjectInformation getStatsObjectInfo() {
        return statsObjectInfo;
    }

    /**
     * Sets the value of the statsObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectInformation }
     *     
     */
    public void setStatsObjectInfo(VsanObjectInformation value) {
        this.statsObjectInfo = value;
    }

    /**
     * Gets the value of the statsObjectConsistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatsObjectConsistent() {
        // The getter uses the is prefix but returns a Boolean, so the result may be null.
        return statsObjectConsistent;
    }

    /**
     * Sets the value of the statsObjectConsistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsObjectConsistent(Boolean value) {
        this.statsObjectConsistent = value;
    }

    /**
     * Gets the value of the statsObjectPolicyConsistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatsObjectPolicyConsistent() {
        return statsObjectPolicyConsistent;
    }

    /**
     * Sets the value of the statsObjectPolicyConsistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsObjectPolicyConsistent(Boolean value) {
        this.statsObjectPolicyConsistent = value;
    }

    /**
     * Gets the value of the datastoreCompatible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDatastoreCompatible() {
        return datastoreCompatible;
    }

    /**
     * Sets the value of the datastoreCompatible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDatastoreCompatible(Boolean value) {
        this.datastoreCompatible = value;
    }

    /**
     * Gets the value of the enoughFreeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnoughFreeSpace() {
        return enoughFreeSpace;
    }

    /**
     * Sets the value of the enoughFreeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnoughFreeSpace(Boolean value) {
        this.enoughFreeSpace = value;
    }

    /**
     * Gets the value of the remediateAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemediateAction() {
        return remediateAction;
    }

    /**
     * Sets the value of the remediateAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemediateAction(String value) {
        this.remediateAction = value;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfNodeInformation }
     * 
     * 
     */
    public List<VsanPerfNodeInformation> getHostResults() {
        // Created on first access, so this never returns null. A result with no hosts gives an
        // empty list.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanPerfNodeInformation>();
        }
        return this.hostResults;
    }

}
