/*
 * Empty JAXB root element for the urn:vim25 reply that carries no content, so unmarshalling yields
 * a fieldless marker object.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type means this element has no named schema type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanCompleteMigrateVmsToVdsVimResponse", namespace = "urn:vim25")
public class VsanCompleteMigrateVmsToVdsVimResponse {

}
