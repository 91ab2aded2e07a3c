/*
 * Binds the empty AssociateProfileVsanResponse element of namespace urn:vsan to a class with no
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous XML type here has no content, so unmarshalling yields an instance holding no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssociateProfileVsanResponse", namespace = "urn:vsan")
public class AssociateProfileVsanResponse {

}
