/*
 * JAXB data class for a migration fault in the urn:vim25 namespace, carrying one nested
 * LocalizedMethodFault and marshalled straight from its fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedMigrationDeviceAttached", namespace = "urn:vim25", propOrder = {
    "fault"
})
public class DisallowedMigrationDeviceAttached
    extends MigrationFault
{

    // Marked required in the schema, but the setter stores any value, including null. A new
    // instance holds null until setFault is called.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault fault;

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
