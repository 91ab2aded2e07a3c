/*
 * Maps the empty PostHealthUpdatesVimResponse element in urn:vim25; unmarshalling gives an
 * instance with no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access over zero fields means any child elements are left unbound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostHealthUpdatesVimResponse", namespace = "urn:vim25")
public class PostHealthUpdatesVimResponse {

}
