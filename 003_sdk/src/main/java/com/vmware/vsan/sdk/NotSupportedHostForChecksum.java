/*
 * JAXB binding for the NotSupportedHostForChecksum XML type; it declares no fields of its own
 * beyond VimFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHostForChecksum")
public class NotSupportedHostForChecksum extends VimFault {
}
