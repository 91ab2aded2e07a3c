/*
 * Binds the empty urn:vim25 reply element, which carries no return value.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RunScheduledTaskVimResponse", namespace = "urn:vim25")
public class RunScheduledTaskVimResponse {


}
