/*
 * Binds VirtualSriovEthernetCardOption to a class that declares nothing beyond the Ethernet card
 * option fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSriovEthernetCardOption")
public class VirtualSriovEthernetCardOption
    extends VirtualEthernetCardOption
{


}
