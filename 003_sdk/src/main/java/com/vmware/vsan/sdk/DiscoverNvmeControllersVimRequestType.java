/*
 * Request wrapper for NVMe controller discovery under urn:vim25. It pairs the target managed
 * object with one discover spec, written in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverNvmeControllersVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "discoverSpec"
})
public class DiscoverNvmeControllersVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema. The setter stores any value, including null, so callers must set it
    // before the request is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostNvmeDiscoverSpec discoverSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostNvmeDiscoverSpec getDiscoverSpec() {
        return discoverSpec;
    }

    public void setDiscoverSpec(HostNvmeDiscoverSpec value) {
        this.discoverSpec = value;
    }

}
