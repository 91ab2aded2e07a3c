/*
 * Binds the request body for creating a profile in the urn:vsan namespace. JAXB reads and writes
 * the two fields directly, since access is by field, and always emits _this before createSpec
 * because propOrder fixes that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "createSpec"
})
public class CreateProfileVsanRequestType {
    // JAXB writes this field as an element named _this after the field itself. getThis and setThis
    // serve Java callers only, because field access makes JAXB bypass them.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is declared required in the schema, but setting it is not checked. A null value leaves
    // the element out of the marshalled XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ProfileCreateSpec createSpec;
    
    public ManagedObjectReference getThis() {
        return _this;
    }
    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ProfileCreateSpec getCreateSpec() {
        return createSpec;
    }
    
    public void setCreateSpec(ProfileCreateSpec value) {
        this.createSpec = value;
    }
}
