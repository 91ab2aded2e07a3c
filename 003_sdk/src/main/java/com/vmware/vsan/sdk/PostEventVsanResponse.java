/*
 * Maps the empty PostEventVsanResponse element in namespace urn:vsan, so a reply yields no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, bound only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostEventVsanResponse", namespace = "urn:vsan")
public class PostEventVsanResponse {

}
