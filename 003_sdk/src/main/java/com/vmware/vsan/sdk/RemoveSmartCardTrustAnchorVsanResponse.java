/*
 * Field-less JAXB class for a urn:vsan reply element with no content to carry.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name and namespace must match the element exactly for binding to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveSmartCardTrustAnchorVsanResponse", namespace = "urn:vsan")
public class RemoveSmartCardTrustAnchorVsanResponse {


}
