/*
 * Holds the two arguments of the EnableRuleset call in the urn:vsan namespace for JAXB to marshal.
 * Because access is by field, JAXB reads and writes the fields directly, and propOrder puts _this
 * before id on the wire.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableRulesetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id"
})
public class EnableRulesetVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String id;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
