/*
 * JAXB binding for the NotSupportedHostInCluster XML type; it adds no fields to NotSupportedHost.
 * @XmlSeeAlso makes EVCAdmissionFailed bind in the same context.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostInCluster")
@XmlSeeAlso({
    EVCAdmissionFailed.class
})
public class NotSupportedHostInCluster
    extends NotSupportedHost
{
}
