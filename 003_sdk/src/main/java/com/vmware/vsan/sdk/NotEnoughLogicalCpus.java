/*
 * Maps the NotEnoughLogicalCpus XML type, which adds one host reference to the CPU counts
 * inherited from NotEnoughCpus.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotEnoughLogicalCpus", propOrder = { 
    "host"
})
public class NotEnoughLogicalCpus
    extends NotEnoughCpus
{

    // Null until set or unmarshalled; the setter stores the reference it is given without copying
    // it.
    protected ManagedObjectReference host;

    
    public ManagedObjectReference getHost() {
        return host;
    }

    
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
