/*
 * JAXB binding for an empty reply element in the urn:vim25 namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with no fields, so unmarshalling yields an object that holds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableHyperThreadingVimResponse", namespace = "urn:vim25")
public class DisableHyperThreadingVimResponse {


}
