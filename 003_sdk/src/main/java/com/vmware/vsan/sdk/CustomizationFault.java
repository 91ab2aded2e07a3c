package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomizationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationFault">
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
@XmlType(name = "CustomizationFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // Binds all these customization fault subtypes alongside this base. The base itself adds no
    // elements.
    VolumeEditorError.class,
    NoDisksToCustomize.class,
    LinuxVolumeNotClean.class,
    UncustomizableGuest.class,
    UnexpectedCustomizationFault.class,
    MissingLinuxCustResources.class,
    IpHostnameGeneratorError.class,
    NicSettingMismatch.class,
    MountError.class,
    CustomizationPending.class,
    CannotDecryptPasswords.class,
    MissingWindowsCustResources.class
})
public class CustomizationFault
    extends VimFault
{


}
