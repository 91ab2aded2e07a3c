package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a user defined event related to a managed entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralUserEvent", namespace = "urn:vim25", propOrder = {
    "entity"
})
public class GeneralUserEvent
    extends GeneralEvent
{

    // Not marked required, so the entity element may be absent and the getter then returns null.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedEntityEventArgument entity;

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *
     */
    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

}
