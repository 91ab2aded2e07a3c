package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostVmdkLoadTestResult complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostVmdkLoadTestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vmdkResults" type="{urn:vim25}VsanVmdkLoadTestResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostVmdkLoadTestResult", namespace = "urn:vim25", propOrder = {
    "hostname",
    "issueFound",
    "faultMessage",
    "vmdkResults"
})
public class VsanHostVmdkLoadTestResult
    extends DynamicData
{

    // hostname is required by the schema, but null is not rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostname;
    // Because issueFound is a primitive, a missing element defaults to false and false is always
    // marshalled.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;
    // faultMessage is optional, and null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String faultMessage;
    // vmdkResults has no setter and is filled through getVmdkResults().
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVmdkLoadTestResult> vmdkResults;

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the issueFound property.
     *
     */
    public boolean isIssueFound() {
        // The value is false both when no issue was reported and when the element was missing.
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
     * Gets the value of the faultMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the vmdkResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmdkResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmdkResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkLoadTestResult }
     *
     *
     */
    public List<VsanVmdkLoadTestResult> getVmdkResults() {
        // The list is created lazily, so this getter never returns null.
        if (vmdkResults == null) {
            vmdkResults = new ArrayList<VsanVmdkLoadTestResult>();
        }
        // The returned list is live, so edits to it are marshalled.
        return this.vmdkResults;
    }

}
