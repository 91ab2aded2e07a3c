/*
 * Maps the empty UpdateHostSpecificationVsanResponse element in urn:vsan onto a JAXB class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element annotation lets JAXB unmarshal it directly as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostSpecificationVsanResponse", namespace = "urn:vsan")
public class UpdateHostSpecificationVsanResponse {


}
