package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the failure to upgrade a template to the newest hardware
 * version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateUpgradeFailedEvent", namespace = "urn:vim25", propOrder = {
    "reason"
})
public class TemplateUpgradeFailedEvent
    extends TemplateUpgradeEvent
{

    // This is the only field this subclass adds. JAXB writes it after the inherited legacyTemplate
    // element. It is required in the schema, but setReason does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault reason;

    /**
     * The detailed reason for the failure to upgrade the template.
     * 
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
