/*
 * Represents the DeleteFileVsanResponse element in the urn:vsan namespace; no fields are declared,
 * so an instance holds no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If the namespace differs from the one in the XML, JAXB will not bind the element to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteFileVsanResponse", namespace = "urn:vsan")
public class DeleteFileVsanResponse {


}
