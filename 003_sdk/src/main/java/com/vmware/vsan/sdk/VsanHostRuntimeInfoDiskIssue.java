package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostRuntimeInfoDiskIssue complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostRuntimeInfoDiskIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostRuntimeInfoDiskIssue", namespace = "urn:vim25", propOrder = {
    "diskId",
    "issue"
})
public class VsanHostRuntimeInfoDiskIssue
    extends DynamicData
{

    // With required = true, the schema expects diskId to be present. A null still reaches the
    // marshaller, since this setter does not check for it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String diskId;
    // Like diskId, issue is required by the schema but not enforced on assignment.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String issue;

    /**
     * Gets the value of the diskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskId(String value) {
        this.diskId = value;
    }

    /**
     * Gets the value of the issue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssue(String value) {
        this.issue = value;
    }

}
