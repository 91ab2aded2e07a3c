/*
 * Binds the urn:vim25 RefreshRecommendationVimResponse root element to an anonymous, field-less
 * JAXB type, so a reply is recognised but nothing is read from it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshRecommendationVimResponse", namespace = "urn:vim25")
public class RefreshRecommendationVimResponse {


}
