/*
 * JAXB maps the urn:vim25 element ReconfigureSnmpAgentVimResponse onto this class, which has
 * nothing to fill in.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace must match the incoming element for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureSnmpAgentVimResponse", namespace = "urn:vim25")
public class ReconfigureSnmpAgentVimResponse {
}
