/*
 * Maps the empty SetCustomValueVsanResponse element in urn:vsan, which has no fields or child
 * content to carry.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name keeps the type anonymous, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetCustomValueVsanResponse", namespace = "urn:vsan")
public class SetCustomValueVsanResponse {


}
