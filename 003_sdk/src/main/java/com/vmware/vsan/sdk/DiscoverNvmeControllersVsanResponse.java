/*
 * JAXB root element for the urn:vsan DiscoverNvmeControllersVsanResponse. Its only content is the
 * HostNvmeDiscoveryLog returned by the call.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DiscoverNvmeControllersVsanResponse", namespace = "urn:vsan")
public class DiscoverNvmeControllersVsanResponse {

    // Required by the schema. A response that lacks the element leaves this field null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostNvmeDiscoveryLog returnval;

    public HostNvmeDiscoveryLog getReturnval() {
        return returnval;
    }

    public void setReturnval(HostNvmeDiscoveryLog value) {
        this.returnval = value;
    }

}
