/*
 * Maps the UpdatePhysicalNicLinkSpeedVimResponse root element in urn:vim25 to a class with no
 * fields, so the element has no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdatePhysicalNicLinkSpeedVimResponse", namespace = "urn:vim25")
public class UpdatePhysicalNicLinkSpeedVimResponse {

  /**
   * JAXB requires this no-argument constructor so it can create the object when unmarshalling.
   */
  public UpdatePhysicalNicLinkSpeedVimResponse() {
  }

}
