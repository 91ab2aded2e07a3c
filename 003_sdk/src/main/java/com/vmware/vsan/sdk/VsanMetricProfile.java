package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanMetricProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanMetricProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authToken" type="{urn:vsan}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMetricProfile", namespace = "urn:vsan", propOrder = {"authToken"})
public class VsanMetricProfile
    extends DynamicData
{

    // required=true only marks the schema; the setter still accepts null. The value is a plain
    // String and is written into the XML unchanged.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String authToken;

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAuthToken(String value) {
        // Stored as given, with no check of content or length.
        this.authToken = value;
    }

}
