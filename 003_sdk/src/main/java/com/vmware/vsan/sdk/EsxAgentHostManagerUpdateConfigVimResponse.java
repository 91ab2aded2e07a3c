/*
 * Empty JAXB root element for the urn:vim25 reply to an update-config call; it has no fields, so
 * only the bare element is read or written.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EsxAgentHostManagerUpdateConfigVimResponse", namespace = "urn:vim25")
public class EsxAgentHostManagerUpdateConfigVimResponse {


}
