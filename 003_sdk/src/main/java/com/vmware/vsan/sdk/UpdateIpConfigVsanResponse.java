/*
 * Binds the empty urn:vsan element UpdateIpConfigVsanResponse to a Java object that holds no data.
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
@XmlRootElement(name = "UpdateIpConfigVsanResponse", namespace = "urn:vsan")
public class UpdateIpConfigVsanResponse {

    

}
