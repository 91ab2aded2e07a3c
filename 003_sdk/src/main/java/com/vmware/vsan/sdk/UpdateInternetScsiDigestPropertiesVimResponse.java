/*
 * Binds the empty urn:vim25 element UpdateInternetScsiDigestPropertiesVimResponse to a Java object
 * that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the schema type anonymous, so only the root element names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDigestPropertiesVimResponse", namespace = "urn:vim25")
public class UpdateInternetScsiDigestPropertiesVimResponse {

    

}
