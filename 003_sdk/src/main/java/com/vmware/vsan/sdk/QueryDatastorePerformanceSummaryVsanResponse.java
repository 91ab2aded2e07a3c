/*
 * JAXB-mapped reply root in urn:vsan carrying StoragePerformanceSummary entries, read and written
 * through repeated returnval elements.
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
@XmlRootElement(name = "QueryDatastorePerformanceSummaryVsanResponse", namespace = "urn:vsan")
public class QueryDatastorePerformanceSummaryVsanResponse {
  // JAXB sets this field directly under FIELD access; it is left null when the message has no
  // returnval.
  @XmlElement(namespace = "urn:vsan")
  protected List<StoragePerformanceSummary> returnval;

  public List<StoragePerformanceSummary> getReturnval() {
    // An empty list is made on first call, so the getter never returns null and changes to it
    // persist here.
    if (returnval == null) {
      returnval = new ArrayList<StoragePerformanceSummary>();
    }
    return returnval;
  }
}
