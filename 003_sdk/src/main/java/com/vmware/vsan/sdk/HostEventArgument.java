/*
 * Subtype of EntityEventArgument that adds one required host reference, marshalled after the
 * inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEventArgument", propOrder = {
    "host"
})
public class HostEventArgument
    extends EntityEventArgument
{

    // Required only in the schema binding; nothing here rejects a null reference passed to
    // setHost.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
