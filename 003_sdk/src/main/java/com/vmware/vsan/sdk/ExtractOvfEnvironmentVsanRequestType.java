/*
 * Request body in the urn:vsan namespace that names, through one managed object reference, the
 * target of the extract-OVF-environment call. JAXB reads and writes the field directly because of
 * field access.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractOvfEnvironmentVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class ExtractOvfEnvironmentVsanRequestType {

    // The leading underscore keeps the Java name clear of the keyword this, and propOrder refers
    // to that field name. Required, so callers set it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
