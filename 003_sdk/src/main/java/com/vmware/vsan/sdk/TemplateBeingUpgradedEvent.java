package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the beginning of the upgrade of a template to the newest
 * hardware version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateBeingUpgradedEvent", namespace = "urn:vim25")
public class TemplateBeingUpgradedEvent
    extends TemplateUpgradeEvent
{


}
