/*
 * Maps the empty XML root element ExpandVmfsExtentVsanResponse, in namespace urn:vsan, to a Java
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
@XmlRootElement(name = "ExpandVmfsExtentVsanResponse", namespace = "urn:vsan")
public class ExpandVmfsExtentVsanResponse {


}
