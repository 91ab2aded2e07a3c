/*
 * JAXB root class for the element ReconfigureScheduledTaskVsanResponse under urn:vsan, whose body
 * holds no child data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access finds no fields here, so every instance stays empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureScheduledTaskVsanResponse", namespace = "urn:vsan")
public class ReconfigureScheduledTaskVsanResponse {
}
