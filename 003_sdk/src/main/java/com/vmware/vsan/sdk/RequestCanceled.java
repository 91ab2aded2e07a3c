/*
 * JAXB maps the XML fault type RequestCanceled to this class, which adds no fields to
 * RuntimeFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCanceled")
public class RequestCanceled extends RuntimeFault {
}
