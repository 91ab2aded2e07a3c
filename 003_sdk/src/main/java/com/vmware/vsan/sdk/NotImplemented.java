/*
 * JAXB binding for the NotImplemented XML type; it adds no fields to RuntimeFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotImplemented")
public class NotImplemented extends RuntimeFault {
}
