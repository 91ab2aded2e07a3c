/*
 * Maps the NotSupportedHostInDvs XML type, which adds one switchProductSpec element to
 * NotSupportedHost. The getter and setter read and write the field directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostInDvs", propOrder = { 
    "switchProductSpec"
})
public class NotSupportedHostInDvs
    extends NotSupportedHost
{

    // Marked required in the XML mapping, but the setter still accepts null, and until it is set
    // or unmarshalled the field is null.
    @XmlElement(required = true)
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

}
