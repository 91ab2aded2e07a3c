package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * issueFound is a primitive while upgradePossible is a wrapper, so only the second one can express
 * "not reported".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemVersionResult", namespace = "urn:vim25", propOrder = {
    "hostResults",
    "vcVersion",
    "issueFound",
    "upgradePossible"
})
public class VsanClusterHealthSystemVersionResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostHealthSystemVersionResult> hostResults;
    @XmlElement(namespace = "urn:vim25")
    protected String vcVersion;
    // Absent on input reads as false; on output the element is always written.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;
    // Bound to urn:vsan, unlike the other fields in this urn:vim25 type. The Boolean wrapper is
    // null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean upgradePossible;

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
     * {@link VsanHostHealthSystemVersionResult }
     * 
     * 
     */
    public List<VsanHostHealthSystemVersionResult> getHostResults() {
        // Creates the list on first call, so this never returns null. Callers add host results
        // through the returned list.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanHostHealthSystemVersionResult>();
        }
        return this.hostResults;
    }

    /**
     * Gets the value of the vcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVcVersion() {
        return vcVersion;
    }

    /**
     * Sets the value of the vcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVcVersion(String value) {
        this.vcVersion = value;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the upgradePossible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpgradePossible() {
        // Returns a Boolean that can be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when it is absent.
        return upgradePossible;
    }

    /**
     * Sets the value of the upgradePossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpgradePossible(Boolean value) {
        this.upgradePossible = value;
    }

}
