/*
 * Maps the empty PostEventVimResponse element in namespace urn:vim25, so a reply yields no values.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, the class binds no child elements; the type stays anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostEventVimResponse", namespace = "urn:vim25")
public class PostEventVimResponse {

}
