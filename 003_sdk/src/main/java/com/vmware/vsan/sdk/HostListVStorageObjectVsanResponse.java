/*
 * JAXB response body in urn:vsan whose returnval is a list of ID values.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostListVStorageObjectVsanResponse", namespace = "urn:vsan", propOrder = {
    "returnval"
})
public class HostListVStorageObjectVsanResponse {

    // Each list entry is marshalled as its own repeated returnval element, in list order.
    @XmlElement(namespace = "urn:vsan")
    protected List<ID> returnval;

}
