/*
 * JAXB root element for the VsanVibScan reply in urn:vsan. Both the root and its returnval
 * elements use that namespace, and the elements unmarshal into a VsanVibScanResult list.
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
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVibScanVsanResponse", namespace = "urn:vsan")
public class VsanVibScanVsanResponse
{
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVibScanResult> returnval;

    // Creates the list on demand, so callers always get a non-null list, which is empty when the
    // reply held no results.
    public List<VsanVibScanResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return this.returnval;
    }

}
