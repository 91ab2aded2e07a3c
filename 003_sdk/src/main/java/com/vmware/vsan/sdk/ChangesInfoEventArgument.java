/*
 * Holds three optional strings under the modified, added and deleted elements of urn:vim25, as a
 * subtype of DynamicData bound by JAXB field access.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesInfoEventArgument", namespace = "urn:vim25", propOrder = {
    "modified",
    "added",
    "deleted"
})
public class ChangesInfoEventArgument
    extends DynamicData
{

    // None of the three elements is marked required, so a null field is left out when marshalled,
    // and an absent element unmarshals as null.
    @XmlElement(namespace = "urn:vim25")
    protected String modified;
    @XmlElement(namespace = "urn:vim25")
    protected String added;
    @XmlElement(namespace = "urn:vim25")
    protected String deleted;

    public String getModified() {
        return modified;
    }

    public void setModified(String value) {
        this.modified = value;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String value) {
        this.added = value;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String value) {
        this.deleted = value;
    }

}
