/*
 * Maps the urn:vim25 RefreshStorageDrsRecommendationVimResponse root element to a JAXB class with
 * no fields, so unmarshalling it yields an object that holds no returned data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshStorageDrsRecommendationVimResponse", namespace = "urn:vim25")
public class RefreshStorageDrsRecommendationVimResponse {


}
