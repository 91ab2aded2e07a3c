package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preflight issue that names one cluster. Its element is written after any inherited from the
 * parent issue type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMixedEsxVersionInClientIssue", namespace = "urn:vsan", propOrder = {
    "clusterName"
})
public class VsanMixedEsxVersionInClientIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // Required in the schema only; nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterName;

    /**
     * Gets the value of the clusterName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }
}
