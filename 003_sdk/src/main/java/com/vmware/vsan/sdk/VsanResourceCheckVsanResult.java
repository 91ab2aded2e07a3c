/*
 * Binds the urn:vsan type VsanResourceCheckVsanResult to a subclass that adds no fields beyond
 * VsanResourceCheckComponentResult.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceCheckVsanResult", namespace = "urn:vsan")
public class VsanResourceCheckVsanResult
    extends VsanResourceCheckComponentResult
{


}
