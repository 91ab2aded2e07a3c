/*
 * Binds the empty urn:vim25 element UpdateInternetScsiDiscoveryPropertiesVimResponse to a Java
 * object that holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, an instance marshals to an element with no children or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiDiscoveryPropertiesVimResponse", namespace = "urn:vim25")
public class UpdateInternetScsiDiscoveryPropertiesVimResponse {

    

}
