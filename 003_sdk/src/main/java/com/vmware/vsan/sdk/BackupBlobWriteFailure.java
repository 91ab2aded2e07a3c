/*
 * Fault detail in the vim25 namespace that extends DvsFault with an entity name, an entity type
 * and a nested LocalizedMethodFault. FIELD access makes JAXB read and write the protected fields
 * directly, so the getters and setters serve only Java callers and add no logic of their own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as entityName, entityType, fault, after any elements inherited
 * from DvsFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupBlobWriteFailure", namespace = "urn:vim25", propOrder = {
    "entityName",
    "entityType",
    "fault"
})
public class BackupBlobWriteFailure
    extends DvsFault
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String entityName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String entityType;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault fault;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
