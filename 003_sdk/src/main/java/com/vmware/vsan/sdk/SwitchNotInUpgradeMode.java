package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown, when a configuration update is performed
 *             on a DVS, not in upgrade mode.
 *          
 * 
 * <p>Java class for SwitchNotInUpgradeMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwitchNotInUpgradeMode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchNotInUpgradeMode")
public class SwitchNotInUpgradeMode
    extends DvsFault
{


}
