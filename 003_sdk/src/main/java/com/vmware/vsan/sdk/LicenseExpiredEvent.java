package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *       This event is generated when a licensed feature has expired.
 *    	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseExpiredEvent", propOrder = {
    "feature"
})
public class LicenseExpiredEvent
    extends Event
{

    // Binds by field name under field access. The feature is required in the schema, but a null
    // set here is kept and not rejected.
    @XmlElement(required = true)
    protected LicenseFeatureInfo feature;

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseFeatureInfo }
     *     
     */
    public LicenseFeatureInfo getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseFeatureInfo }
     *     
     */
    public void setFeature(LicenseFeatureInfo value) {
        this.feature = value;
    }

}
