package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanConfigCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vsanEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="issues" type="{urn:vsan}VsanConfigBaseIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigCheckResult", namespace = "urn:vsan", propOrder = {
    "vsanEnabled",
    "issues"
})
public class VsanConfigCheckResult
    extends DynamicData
{

    // Primitive boolean, so a missing element reads as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vsanEnabled;
    // Entries are typed as VsanConfigBaseIssue, so subclasses such as
    // VsanConfigNotAllDisksClaimedIssue go in the same list.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanConfigBaseIssue> issues;

    /**
     * Gets the value of the vsanEnabled property.
     * 
     */
    public boolean isVsanEnabled() {
        return vsanEnabled;
    }

    /**
     * Sets the value of the vsanEnabled property.
     * 
     */
    public void setVsanEnabled(boolean value) {
        this.vsanEnabled = value;
    }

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
     * {@link VsanConfigBaseIssue }
     * 
     * 
     */
    public List<VsanConfigBaseIssue> getIssues() {
        // Creates an empty list on first access; callers never see null.
        if (issues == null) {
            issues = new ArrayList<VsanConfigBaseIssue>();
        }
        return this.issues;
    }

}
