package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for a set of vmtools upgrade problems.
 * 
 * 
 * <p>Java class for VmToolsUpgradeFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmToolsUpgradeFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmToolsUpgradeFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // These subclasses are listed so that JAXB registers them with this type. An xsi:type naming
    // any of them can then unmarshal to the matching subclass, and not to this base class.
    ToolsAutoUpgradeNotSupported.class,
    ToolsUpgradeCancelled.class,
    ToolsImageCopyFailed.class,
    ToolsImageNotAvailable.class,
    ToolsAlreadyUpgraded.class,
    ToolsImageSignatureCheckFailed.class
})
public class VmToolsUpgradeFault
    extends VimFault
{


}
