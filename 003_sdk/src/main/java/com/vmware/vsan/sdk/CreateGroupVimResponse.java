/*
 * JAXB binding for the urn:vim25 CreateGroupVimResponse root element, which has no child elements.
 * An instance marshals to an empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateGroupVimResponse", namespace = "urn:vim25")
public class CreateGroupVimResponse {
}
