/*
 * Binds the empty urn:vsan element UpdateInternetScsiNameVsanResponse to a Java object that holds
 * no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace urn:vsan distinguishes this element from its urn:vim25 counterpart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateInternetScsiNameVsanResponse", namespace = "urn:vsan")
public class UpdateInternetScsiNameVsanResponse {

    

}
