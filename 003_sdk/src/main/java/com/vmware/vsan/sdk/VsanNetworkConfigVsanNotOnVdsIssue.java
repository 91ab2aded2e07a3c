/*
 * Carries an issue naming a host and a vmknic string, bound field by field to the urn:vsan type of
 * the same name, with host written before vmknic.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigVsanNotOnVdsIssue", namespace = "urn:vsan", propOrder = {
    "host",
    "vmknic"
})
public class VsanNetworkConfigVsanNotOnVdsIssue
    extends VsanNetworkConfigBaseIssue
{

    // Both elements of this type are declared required in the schema. Neither setter checks for
    // null, so a caller must set both to produce a schema-valid document.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vmknic;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getVmknic() {
        return vmknic;
    }

    public void setVmknic(String value) {
        this.vmknic = value;
    }

}
