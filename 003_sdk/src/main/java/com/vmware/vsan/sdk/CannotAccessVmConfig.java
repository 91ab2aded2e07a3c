package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessVmConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmConfig", namespace = "urn:vim25", propOrder = {
    "reason"
})
public class CannotAccessVmConfig
    extends CannotAccessVmComponent
{

    // The required flag is not checked when marshalling, so a null reason is omitted. Inherited
    // elements are written before this one.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
