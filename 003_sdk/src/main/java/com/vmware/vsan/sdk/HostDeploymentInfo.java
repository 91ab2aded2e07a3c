/*
 * Data object extending DynamicData with one optional Boolean flag, bound by field under the
 * propOrder shown.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDeploymentInfo", propOrder = {
    "bootedFromStatelessCache"
})
public class HostDeploymentInfo
    extends DynamicData
{

    // Wrapper Boolean, so null is a third state: the element is left out of the XML rather than
    // written as false.
    protected Boolean bootedFromStatelessCache;

    public Boolean isBootedFromStatelessCache() {
        return bootedFromStatelessCache;
    }

    public void setBootedFromStatelessCache(Boolean value) {
        this.bootedFromStatelessCache = value;
    }

}
