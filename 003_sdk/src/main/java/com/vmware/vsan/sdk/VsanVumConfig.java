package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vsan VsanVumConfig type, which has a single string field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVumConfig", namespace = "urn:vsan", propOrder = {
    "baselinePreferenceType"
})
public class VsanVumConfig
    extends DynamicData
{

    // Required, but free-form: any string, including null, is accepted without a check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String baselinePreferenceType;

    /**
     * Gets the value of the baselinePreferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselinePreferenceType() {
        return baselinePreferenceType;
    }

    /**
     * Sets the value of the baselinePreferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselinePreferenceType(String value) {
        this.baselinePreferenceType = value;
    }

}
