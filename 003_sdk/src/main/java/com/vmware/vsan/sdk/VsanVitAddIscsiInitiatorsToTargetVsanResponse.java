/*
 * Maps an empty root element in the urn:vsan namespace to a Java class through JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so field access binds nothing and the element holds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitAddIscsiInitiatorsToTargetVsanResponse", namespace = "urn:vsan")
public class VsanVitAddIscsiInitiatorsToTargetVsanResponse {


}
