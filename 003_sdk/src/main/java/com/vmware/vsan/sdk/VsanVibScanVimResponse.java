/*
 * JAXB root element for the VsanVibScan reply in urn:vim25. Its repeated returnval elements
 * unmarshal into a list of VsanVibScanResult.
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
@XmlRootElement(name = "VsanVibScanVimResponse", namespace = "urn:vim25")
public class VsanVibScanVimResponse
{
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVibScanResult> returnval;

    // Creates an empty list if none was read, so a reply with no returnval elements gives an empty
    // list rather than null.
    public List<VsanVibScanResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return returnval;
    }

}
