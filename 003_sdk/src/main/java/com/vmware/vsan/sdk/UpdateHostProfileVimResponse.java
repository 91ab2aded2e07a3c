/*
 * JAXB binding for the UpdateHostProfileVimResponse element in namespace urn:vim25, which has no
 * content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, unmarshalling yields an instance that holds no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateHostProfileVimResponse", namespace = "urn:vim25")
public class UpdateHostProfileVimResponse {


}
