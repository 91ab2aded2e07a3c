package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityEventArgument", namespace = "urn:vim25", propOrder = {
    "entity"
})
public class ManagedEntityEventArgument
    extends EntityEventArgument
{

    // Extends EntityEventArgument; the element inherited from it comes before entity in the XML,
    // and entity is required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
