package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation is not allowed on a fault tolerance secondary virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidOperationOnSecondaryVm", propOrder = {
    "instanceUuid"
})
public class InvalidOperationOnSecondaryVm
    extends VmFaultToleranceIssue
{

    // This field is optional and not marked required, so it may be null. It is kept as a plain
    // String, and its format is never checked here.
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

}
