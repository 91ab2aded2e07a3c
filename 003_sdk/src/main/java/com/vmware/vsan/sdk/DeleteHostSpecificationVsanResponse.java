/*
 * Maps the DeleteHostSpecificationVsanResponse element in the urn:vsan namespace to a class
 * without fields, so it carries no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, so the root element annotation is its only binding
 * to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteHostSpecificationVsanResponse", namespace = "urn:vsan")
public class DeleteHostSpecificationVsanResponse {


}
