package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelRecommendationVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "key"
})
public class CancelRecommendationVsanRequestType {

    // With field access and no name given, the element is named after the field, so renaming _this
    // changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The required flag is not checked when marshalling, so a null key is left out of the request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String key;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
