package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used for the JAXB binding to "CheckCustomizationResources" output message parameters
 * ("urn:vim25").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CheckCustomizationResourcesVimResponse", namespace = "urn:vim25")
public class CheckCustomizationResourcesVimResponse {
}
