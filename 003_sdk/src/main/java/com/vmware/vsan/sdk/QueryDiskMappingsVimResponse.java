/*
 * JAXB-mapped reply root in urn:vim25 that wraps VimVsanHostDiskMapInfoEx entries as repeated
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
@XmlRootElement(name = "QueryDiskMappingsVimResponse", namespace = "urn:vim25")
public class QueryDiskMappingsVimResponse {
  // Under FIELD access JAXB fills this field directly; it remains null if no returnval element
  // appeared.
  @XmlElement(namespace = "urn:vim25")
  protected List<VimVsanHostDiskMapInfoEx> returnval;

  public List<VimVsanHostDiskMapInfoEx> getReturnval() {
    // An empty list is created on first use, so callers always get a live, non-null list to read
    // or extend.
    if (returnval == null) {
      returnval = new ArrayList<VimVsanHostDiskMapInfoEx>();
    }
    return returnval;
  }
}
