/*
 * JAXB binding for the NotSupported XML type; it adds no fields. @XmlSeeAlso makes
 * HostAccessRestrictedToManagementServer bind in the same context as this class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotSupported")
@XmlSeeAlso({
    HostAccessRestrictedToManagementServer.class
})
public class NotSupported extends RuntimeFault {
}
