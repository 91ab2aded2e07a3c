/*
 * Maps a urn:vsan reply element to a field-less class, so an instance only marks that the reply
 * arrived.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and root element name fix the element this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSmartCardTrustAnchorByFingerprintVsanResponse", namespace = "urn:vsan")
public class RemoveSmartCardTrustAnchorByFingerprintVsanResponse {


}
