/*
 * JAXB-mapped reply root in urn:vim25 that holds StoragePerformanceSummary entries as repeated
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
@XmlRootElement(name = "QueryDatastorePerformanceSummaryVimResponse", namespace = "urn:vim25")
public class QueryDatastorePerformanceSummaryVimResponse {
  // With FIELD access JAXB fills this field directly, and it stays null if no returnval element
  // arrived.
  @XmlElement(namespace = "urn:vim25")
  protected List<StoragePerformanceSummary> returnval;

  public List<StoragePerformanceSummary> getReturnval() {
    // Lazy creation means callers never see null and add items by changing the returned live list.
    if (returnval == null) {
      returnval = new ArrayList<StoragePerformanceSummary>();
    }
    return returnval;
  }
}
