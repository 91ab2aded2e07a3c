package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all legacy template upgrade events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateUpgradeEvent", namespace = "urn:vim25", propOrder = {
    "legacyTemplate"
})
@XmlSeeAlso({
    // These subclasses become known to any JAXB context built from this class, so xsi:type values
    // naming them resolve to the right event class.
    TemplateUpgradedEvent.class,
    TemplateUpgradeFailedEvent.class,
    TemplateBeingUpgradedEvent.class
})
public class TemplateUpgradeEvent
    extends Event
{

    // Marked required in the schema, but setLegacyTemplate accepts null without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String legacyTemplate;

    /**
     * The name of the template being upgraded.
     * 
     */
    public String getLegacyTemplate() {
        return legacyTemplate;
    }

    /**
     * Sets the value of the legacyTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyTemplate(String value) {
        this.legacyTemplate = value;
    }

}
