/*
 * Maps the empty XML element CheckCustomizationSpecVimResponse in namespace urn:vim25 to a class
 * with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling yields an object that holds no data, so only the element's arrival matters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckCustomizationSpecVimResponse", namespace = "urn:vim25")
public class CheckCustomizationSpecVimResponse {

}
