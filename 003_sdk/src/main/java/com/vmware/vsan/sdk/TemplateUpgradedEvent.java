package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a template was upgraded to the newest hardware version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateUpgradedEvent", namespace = "urn:vim25")
public class TemplateUpgradedEvent
    extends TemplateUpgradeEvent
{


}
