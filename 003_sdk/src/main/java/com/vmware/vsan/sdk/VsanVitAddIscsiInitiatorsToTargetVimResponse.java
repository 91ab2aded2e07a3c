/*
 * Empty JAXB root element in urn:vim25. It declares no fields, so the unmarshalled reply object
 * holds no values to read.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VsanVitAddIscsiInitiatorsToTargetVimResponse", namespace = "urn:vim25")
public class VsanVitAddIscsiInitiatorsToTargetVimResponse
{
}
