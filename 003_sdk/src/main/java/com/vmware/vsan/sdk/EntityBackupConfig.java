/*
 * Describes one entity's backed-up configuration as a urn:vim25 DynamicData. JAXB binds the six
 * fields directly in propOrder order; entityType and configBlob are declared required, and the
 * other four are optional and left out of the XML while null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBackupConfig", namespace = "urn:vim25", propOrder = {
    "entityType",
    "configBlob",
    "key",
    "name",
    "container",
    "configVersion"
})
public class EntityBackupConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String entityType;
    // JAXB maps byte[] to base64Binary, so the blob travels as base64 text and is decoded back to
    // raw bytes on unmarshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected byte[] configBlob;
    @XmlElement(namespace = "urn:vim25")
    protected String key;
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference container;
    @XmlElement(namespace = "urn:vim25")
    protected String configVersion;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    // Hands out the stored array itself, not a copy, so writing into it changes this object's
    // blob; setConfigBlob likewise keeps the caller's array rather than copying it.
    public byte[] getConfigBlob() {
        return configBlob;
    }

    public void setConfigBlob(byte[] value) {
        this.configBlob = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ManagedObjectReference getContainer() {
        return container;
    }

    public void setContainer(ManagedObjectReference value) {
        this.container = value;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(String value) {
        this.configVersion = value;
    }

}
