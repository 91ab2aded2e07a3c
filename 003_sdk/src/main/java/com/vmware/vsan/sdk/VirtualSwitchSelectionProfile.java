package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Choose which virtual switch to use to carry the port group this network
 *         adapter should be connected to.</p>
 * 
 *       
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSwitchSelectionProfile")
public class VirtualSwitchSelectionProfile
    extends ApplyProfile
{


}
