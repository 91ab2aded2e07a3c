package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Reference to a managed object: the object's id as text, its type in the type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjectReference", propOrder = {
    "value"
})
public class ManagedObjectReference {

    // The object id as element text; with @XmlValue this class cannot also bind child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    // The parameter is named value but sets the type attribute, and null drops the attribute.
    public void setType(String value) {
        this.type = value;
    }

}
