/*
 * Subtype of HostAuthenticationStoreInfo with no fields of its own. @XmlSeeAlso makes JAXB load
 * HostActiveDirectoryInfo whenever this class is bound, so that subtype can be unmarshalled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDirectoryStoreInfo")
@XmlSeeAlso({
    com.vmware.vsan.sdk.HostActiveDirectoryInfo.class
})
public class HostDirectoryStoreInfo
    extends HostAuthenticationStoreInfo
{


}
