/*
 * JAXB binding for the NotAuthenticated XML type; with an empty body it carries only the state
 * mapped by NoPermission.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotAuthenticated")
public class NotAuthenticated extends NoPermission {
}
