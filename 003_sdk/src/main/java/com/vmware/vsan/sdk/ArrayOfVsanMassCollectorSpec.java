/*
 * Wraps a list of VsanMassCollectorSpec so JAXB can map the urn:vsan ArrayOfVsanMassCollectorSpec
 * type.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanMassCollectorSpec", namespace="urn:vsan",
  propOrder = { "vsanMassCollectorSpec" } )
public class ArrayOfVsanMassCollectorSpec {
  // Filled by JAXB through field access, with one entry per VsanMassCollectorSpec element in
  // document order.
  @XmlElement(name = "VsanMassCollectorSpec")
  protected List<VsanMassCollectorSpec> vsanMassCollectorSpec;

  // Never returns null. It creates the list on demand and returns the live instance rather than a
  // copy.
  public List<VsanMassCollectorSpec> getVsanMassCollectorSpec() {
    if (vsanMassCollectorSpec == null) {
      vsanMassCollectorSpec = new ArrayList<>();
    }
    return vsanMassCollectorSpec;
  }
}
