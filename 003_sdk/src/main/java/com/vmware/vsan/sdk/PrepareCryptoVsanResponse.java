/*
 * JAXB binding for the empty PrepareCryptoVsanResponse root element in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so an unmarshalled instance holds no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrepareCryptoVsanResponse", namespace = "urn:vsan")
public class PrepareCryptoVsanResponse {


}
