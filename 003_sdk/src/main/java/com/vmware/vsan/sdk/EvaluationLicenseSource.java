package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationLicenseSource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationLicenseSource", namespace = "urn:vim25", propOrder = {"remainingHours"})
public class EvaluationLicenseSource extends LicenseSource {

    // remainingHours is boxed, so null means the element was not reported, as distinct from 0
    // hours left.
    @XmlElement(namespace = "urn:vim25")
    protected Long remainingHours;

    /**
     * Gets the value of the remainingHours property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRemainingHours() {
        // The getter may return null, so unboxing it without a check can throw
        // NullPointerException.
        return remainingHours;
    }

    /**
     * Sets the value of the remainingHours property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRemainingHours(Long value) {
        this.remainingHours = value;
    }

}
