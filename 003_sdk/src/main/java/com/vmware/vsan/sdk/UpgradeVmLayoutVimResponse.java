/*
 * Binds the UpgradeVmLayoutVimResponse root element of namespace urn:vim25 to a JAXB class with no
 * fields, so reading it yields an empty object.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpgradeVmLayoutVimResponse", namespace = "urn:vim25")
public class UpgradeVmLayoutVimResponse {


}
