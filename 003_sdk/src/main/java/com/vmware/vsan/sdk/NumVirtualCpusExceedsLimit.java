/*
 * Maps the NumVirtualCpusExceedsLimit XML type, which adds one int limit to
 * InsufficientResourcesFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NumVirtualCpusExceedsLimit", propOrder = { 
    "maxSupportedVcpus"
})
public class NumVirtualCpusExceedsLimit
    extends InsufficientResourcesFault
{

    // Primitive int, so if the element is missing from the XML it reads back as 0.
    protected int maxSupportedVcpus;

    
    public int getMaxSupportedVcpus() {
        return maxSupportedVcpus;
    }

    
    public void setMaxSupportedVcpus(int value) {
        this.maxSupportedVcpus = value;
    }

}
