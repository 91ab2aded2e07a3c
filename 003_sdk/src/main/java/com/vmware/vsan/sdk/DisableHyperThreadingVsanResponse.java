/*
 * JAXB binding for an empty reply element in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the schema type anonymous, and the element has no child content to
 * bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableHyperThreadingVsanResponse", namespace = "urn:vsan")
public class DisableHyperThreadingVsanResponse {


}
