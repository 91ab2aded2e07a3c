package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type <code>void</code> has no corresponding class
 *         but needed because JAXB requires some class for method arguments/return types
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateAssignableHardwareConfigVsanResponse", namespace = "urn:vsan")
public class UpdateAssignableHardwareConfigVsanResponse {

}
