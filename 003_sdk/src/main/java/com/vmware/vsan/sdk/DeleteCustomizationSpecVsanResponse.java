/*
 * Maps the DeleteCustomizationSpecVsanResponse element in the urn:vsan namespace to a class with
 * no fields, so an instance holds nothing to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves the type anonymous, so the root element annotation alone ties it to
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteCustomizationSpecVsanResponse", namespace = "urn:vsan")
public class DeleteCustomizationSpecVsanResponse {


}
