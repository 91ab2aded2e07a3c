package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanFault corresponds to the SoapFault with the type VsanFault. This
 * fault serves as a base class for all Vsan faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFault")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB map an incoming fault of one of these types to its own
    // class when only VsanFault is registered in the context.
    CannotReconfigureVsanWhenHaEnabled.class,
    CannotChangeVsanNodeUuid.class,
    DuplicateVsanNetworkInterface.class,
    VsanDiskFault.class,
    CannotMoveVsanEnabledHost.class,
    CannotChangeVsanClusterUuid.class
})
public class VsanFault
    extends VimFault
{


}
