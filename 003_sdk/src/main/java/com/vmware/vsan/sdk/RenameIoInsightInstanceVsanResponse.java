/*
 * JAXB binds the RenameIoInsightInstanceVsanResponse root element in the urn:vsan namespace to
 * this class, which carries no return value.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has no fields, so only the bare element is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RenameIoInsightInstanceVsanResponse", namespace = "urn:vsan")
public class RenameIoInsightInstanceVsanResponse {


}
