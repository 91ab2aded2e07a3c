/*
 * Binds the empty urn:vsan element UpdateInternetScsiIPPropertiesVsanResponse to a Java object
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
@XmlRootElement(name = "UpdateInternetScsiIPPropertiesVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiIPPropertiesVsanResponse {

    

}
