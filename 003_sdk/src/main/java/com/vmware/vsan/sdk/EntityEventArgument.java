/*
 * Adds a required name element to EventArgument in urn:vim25. XmlSeeAlso registers twelve
 * subclasses with JAXB, so an argument typed as any of them unmarshals into that subclass and
 * inherits this name field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityEventArgument", namespace = "urn:vim25", propOrder = {
    "name"
})
@XmlSeeAlso({
    DatastoreEventArgument.class,
    NetworkEventArgument.class,
    ScheduledTaskEventArgument.class,
    ManagedEntityEventArgument.class,
    DvsEventArgument.class,
    VmEventArgument.class,
    AlarmEventArgument.class,
    DatacenterEventArgument.class,
    HostEventArgument.class,
    ComputeResourceEventArgument.class,
    ResourcePoolEventArgument.class,
    FolderEventArgument.class
})
public class EntityEventArgument
    extends EventArgument
{

    // Each subclass listed above carries this name, since they all extend this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
