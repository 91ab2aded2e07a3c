/*
 * Maps the empty XML root element ExitLockdownModeVimResponse, in namespace urn:vim25, to a Java
 * class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, field-based binding reads and writes no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExitLockdownModeVimResponse", namespace = "urn:vim25")
public class ExitLockdownModeVimResponse {


}
