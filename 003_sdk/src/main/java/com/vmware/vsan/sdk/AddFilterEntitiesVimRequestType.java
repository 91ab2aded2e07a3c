/*
 * JAXB request body for AddFilterEntities in urn:vim25. The target object reference and a filter
 * id are both required. An optional list of entity references follows, and all three are
 * marshalled in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFilterEntitiesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filterId",
    "entities"
})
public class AddFilterEntitiesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String filterId;
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> entities;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String value) {
        this.filterId = value;
    }

    // Creates an empty list on first access and returns the live instance. Callers add entity
    // references to it directly, since no setter exists. An empty list adds no elements to the
    // request.
    public List<ManagedObjectReference> getEntities() {
        if (entities == null) {
            entities = new ArrayList<ManagedObjectReference>();
        }
        return this.entities;
    }

}
