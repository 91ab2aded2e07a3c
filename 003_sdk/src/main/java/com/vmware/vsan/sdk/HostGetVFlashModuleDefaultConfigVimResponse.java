/*
 * Bound to the root element HostGetVFlashModuleDefaultConfigVimResponse in urn:vim25. Its single
 * returnval element holds a VirtualDiskVFlashCacheConfigInfo, which getReturnval returns after
 * unmarshalling.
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
@XmlRootElement(name = "HostGetVFlashModuleDefaultConfigVimResponse", namespace = "urn:vim25")
public class HostGetVFlashModuleDefaultConfigVimResponse {

    // Qualified with urn:vim25, the root's namespace. getReturnval returns null if the element was
    // absent, despite required=true.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualDiskVFlashCacheConfigInfo returnval;

    public VirtualDiskVFlashCacheConfigInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VirtualDiskVFlashCacheConfigInfo value) {
        this.returnval = value;
    }

}
