package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Preflight check result. issues - The list of issues found in preflight check.
 * 
 * <p>Java class for VsanUpgradeSystemPreflightCheckResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeSystemPreflightCheckResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issues" type="{urn:vsan}VsanUpgradeSystemPreflightCheckIssue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="diskMappingToRestore" type="{urn:vsan}VsanHostDiskMapping" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemPreflightCheckResult", propOrder = {
    "issues",
    "diskMappingToRestore"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. This lets an instance declared as this type
    // unmarshal as VsanDiskFormatConversionCheckResult via xsi:type.
    VsanDiskFormatConversionCheckResult.class
})
public class VsanUpgradeSystemPreflightCheckResult
    extends DynamicData
{

    // This is optional and may repeat. Entries may be any issue subclass, such as the
    // hosts-disconnected or wrong-ESX-version issues, and each keeps its runtime type when
    // marshalled.
    protected List<VsanUpgradeSystemPreflightCheckIssue> issues;
    // This is optional. It stays null when the result carries no disk mapping.
    protected VsanHostDiskMapping diskMappingToRestore;

    /**
     * Gets the value of the issues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpgradeSystemPreflightCheckIssue }
     * 
     * 
     */
    public List<VsanUpgradeSystemPreflightCheckIssue> getIssues() {
        // Creates the list on first call, so callers get an empty list rather than null when no
        // issues were sent.
        if (issues == null) {
            issues = new ArrayList<VsanUpgradeSystemPreflightCheckIssue>();
        }
        // Returns the live list. Adding issues here is the only way to fill it, since there is no
        // setter.
        return this.issues;
    }

    /**
     * Gets the value of the diskMappingToRestore property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public VsanHostDiskMapping getDiskMappingToRestore() {
        return diskMappingToRestore;
    }

    /**
     * Sets the value of the diskMappingToRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDiskMapping }
     *     
     */
    public void setDiskMappingToRestore(VsanHostDiskMapping value) {
        this.diskMappingToRestore = value;
    }

}
