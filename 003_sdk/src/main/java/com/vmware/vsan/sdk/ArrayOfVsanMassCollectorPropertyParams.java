/*
 * JAXB type for urn:vsan ArrayOfVsanMassCollectorPropertyParams, holding a list of property
 * parameter entries.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanMassCollectorPropertyParams", namespace="urn:vsan",
  propOrder = { "vsanMassCollectorPropertyParams" } )
public class ArrayOfVsanMassCollectorPropertyParams {
  // JAXB writes this field straight from VsanMassCollectorPropertyParams child elements. It can be
  // null if there are none.
  @XmlElement(name = "VsanMassCollectorPropertyParams")
  protected List<VsanMassCollectorPropertyParams> vsanMassCollectorPropertyParams;

  // Builds an empty list when the field is null and returns the field itself. Callers fill the
  // array by adding to that list.
  public List<VsanMassCollectorPropertyParams>
  getVsanMassCollectorPropertyParams() {
    if (vsanMassCollectorPropertyParams == null) {
      vsanMassCollectorPropertyParams = new ArrayList<>();
    }
    return vsanMassCollectorPropertyParams;
  }
}
