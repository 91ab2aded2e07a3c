/*
 * Represents the UpdatePortGroupVsanResponse root element in urn:vsan as an anonymous JAXB type
 * with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePortGroupVsanResponse", namespace = "urn:vsan")
public class UpdatePortGroupVsanResponse {

  /**
   * JAXB uses this no-argument constructor when it unmarshals the element.
   */
  public UpdatePortGroupVsanResponse() {
  }

}
