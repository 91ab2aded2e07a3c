/*
 * Object form of the urn:vsan element ReconfigureSnmpAgentVsanResponse, bound by JAXB and carrying
 * no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations alone define the XML mapping; the class body adds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureSnmpAgentVsanResponse", namespace = "urn:vsan")
public class ReconfigureSnmpAgentVsanResponse {
}
