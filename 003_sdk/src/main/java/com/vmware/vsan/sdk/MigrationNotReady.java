package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Migration fault carrying the reason why migration is not ready.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationNotReady", propOrder = {
    "reason"
})
public class MigrationNotReady
    extends MigrationFault
{

    // The schema marks reason as required, so marshalling with it left null emits an element the
    // receiving side will reject or read as missing.
    @XmlElement(required = true)
    protected String reason;

    /**
     * Reason why this member is not ready for migration.
     * 
     */
    public String getReason() {
        // May be null on an instance built in code until setReason is called.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
