/*
 * Pairs a managed entity reference with its list of PrivilegeAvailability entries as a urn:vim25
 * DynamicData; JAXB fills both fields directly, the list as a repeating element.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPrivilege", namespace = "urn:vim25", propOrder = {
    "entity",
    "privAvailability"
})
public class EntityPrivilege
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<PrivilegeAvailability> privAvailability;

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    // Lazily creates the list and returns the live list, so callers add entries to it and never
    // see null; no setter exists for this field.
    public List<PrivilegeAvailability> getPrivAvailability() {
        if (privAvailability == null) {
            privAvailability = new ArrayList<PrivilegeAvailability>();
        }
        return this.privAvailability;
    }

}
