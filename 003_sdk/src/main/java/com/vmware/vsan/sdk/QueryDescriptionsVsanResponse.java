/*
 * JAXB-bound reply root in urn:vsan holding DiagnosticManagerLogDescriptor values in repeated
 * returnval elements.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryDescriptionsVsanResponse", namespace = "urn:vsan")
public class QueryDescriptionsVsanResponse {
  // JAXB writes this field directly under FIELD access, so it is null when no returnval was
  // present.
  @XmlElement(namespace = "urn:vsan")
  protected List<DiagnosticManagerLogDescriptor> returnval;

  public List<DiagnosticManagerLogDescriptor> getReturnval() {
    // Lazy creation keeps the result non-null, and edits to the returned list change this object.
    if (returnval == null) {
      returnval = new ArrayList<DiagnosticManagerLogDescriptor>();
    }
    return returnval;
  }
}
