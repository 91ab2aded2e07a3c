package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Spec for relocating block volume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBlockVolumeRelocateSpec", namespace = "urn:vsan")
public class CnsBlockVolumeRelocateSpec
    extends CnsVolumeRelocateSpec
{


}
