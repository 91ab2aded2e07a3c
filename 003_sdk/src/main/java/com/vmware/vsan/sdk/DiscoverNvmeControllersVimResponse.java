/*
 * JAXB root element for the urn:vim25 DiscoverNvmeControllersVimResponse. Its only content is the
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
@XmlRootElement(name = "DiscoverNvmeControllersVimResponse", namespace = "urn:vim25")
public class DiscoverNvmeControllersVimResponse {

    // Required by the schema. A response that lacks the element leaves this field null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostNvmeDiscoveryLog returnval;

    public HostNvmeDiscoveryLog getReturnval() {
        return returnval;
    }

    public void setReturnval(HostNvmeDiscoveryLog value) {
        this.returnval = value;
    }

}
