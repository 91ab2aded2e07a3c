/*
 * JAXB-bound reply root in urn:vim25 whose only content is a list of
 * DiagnosticManagerLogDescriptor values under returnval.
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
@XmlRootElement(name = "QueryDescriptionsVimResponse", namespace = "urn:vim25")
public class QueryDescriptionsVimResponse {
  // Filled directly by JAXB under FIELD access; it stays null until data arrives or the getter
  // runs.
  @XmlElement(namespace = "urn:vim25")
  protected List<DiagnosticManagerLogDescriptor> returnval;

  public List<DiagnosticManagerLogDescriptor> getReturnval() {
    // Creating the list here gives callers a non-null, live list they can add descriptors to.
    if (returnval == null) {
      returnval = new ArrayList<DiagnosticManagerLogDescriptor>();
    }
    return returnval;
  }
}
