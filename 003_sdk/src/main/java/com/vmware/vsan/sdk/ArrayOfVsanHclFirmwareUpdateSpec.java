/*
 * Wraps the urn:vsan ArrayOfVsanHclFirmwareUpdateSpec type as a single list of update specs, so
 * JAXB can map it to and from XML.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHclFirmwareUpdateSpec", namespace="urn:vsan", propOrder = {
    "vsanHclFirmwareUpdateSpec"
})
public class ArrayOfVsanHclFirmwareUpdateSpec {

    // JAXB reads and writes this field directly because access is FIELD. It stays null until a
    // child element is read or the getter runs.
    @XmlElement(name = "VsanHclFirmwareUpdateSpec")
    protected List<VsanHclFirmwareUpdateSpec> vsanHclFirmwareUpdateSpec;

    // Creates an empty list when the field is null, so the result is never null. It returns the
    // field itself, so whatever the caller adds is what gets marshalled.
    public List<VsanHclFirmwareUpdateSpec> getVsanHclFirmwareUpdateSpec() {
        if (vsanHclFirmwareUpdateSpec == null) {
            vsanHclFirmwareUpdateSpec = new ArrayList<VsanHclFirmwareUpdateSpec>();
        }
        return this.vsanHclFirmwareUpdateSpec;
    }

}
