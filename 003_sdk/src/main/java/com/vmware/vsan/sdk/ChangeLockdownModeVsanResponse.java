/*
 * JAXB binding for the ChangeLockdownModeVsanResponse element in namespace urn:vsan, which holds
 * no child elements or data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangeLockdownModeVsanResponse", namespace = "urn:vsan")
public class ChangeLockdownModeVsanResponse {


}
