/*
 * JAXB request body for AddCustomFieldDef in urn:vsan. The target object reference and the field
 * name are required. An optional managed object type and two PrivilegePolicyDef values follow, all
 * marshalled in propOrder sequence. All five properties are plain get/set pairs with no checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCustomFieldDefVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "moType",
    "fieldDefPolicy",
    "fieldPolicy"
})
public class AddCustomFieldDefVsanRequestType {

    // Named _this because this is a Java keyword; getThis and setThis are its accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // Optional; if left null, it is omitted from the marshalled request, as are the two policy
    // fields below.
    @XmlElement(namespace = "urn:vsan")
    protected String moType;
    @XmlElement(namespace = "urn:vsan")
    protected PrivilegePolicyDef fieldDefPolicy;
    @XmlElement(namespace = "urn:vsan")
    protected PrivilegePolicyDef fieldPolicy;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMoType() {
        return moType;
    }

    public void setMoType(String value) {
        this.moType = value;
    }

    public PrivilegePolicyDef getFieldDefPolicy() {
        return fieldDefPolicy;
    }

    public void setFieldDefPolicy(PrivilegePolicyDef value) {
        this.fieldDefPolicy = value;
    }

    public PrivilegePolicyDef getFieldPolicy() {
        return fieldPolicy;
    }

    public void setFieldPolicy(PrivilegePolicyDef value) {
        this.fieldPolicy = value;
    }

}
