/*
 * Carries the urn:vsan ArrayOfVsanHostHealthSystemStatusResult type as a list so JAXB can convert
 * it to and from XML.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostHealthSystemStatusResult", namespace="urn:vsan", propOrder = {
    "vsanHostHealthSystemStatusResult"
})
public class ArrayOfVsanHostHealthSystemStatusResult {

    // The explicit name makes the list match the capitalised VsanHostHealthSystemStatusResult
    // element. Without it, JAXB would expect the field's own lower-case name.
    @XmlElement(name = "VsanHostHealthSystemStatusResult")
    protected List<VsanHostHealthSystemStatusResult> vsanHostHealthSystemStatusResult;

    // Creates the list lazily and returns it without copying. Adding results to it is how a caller
    // builds the array before marshalling.
    public List<VsanHostHealthSystemStatusResult> getVsanHostHealthSystemStatusResult() {
        if (vsanHostHealthSystemStatusResult == null) {
            vsanHostHealthSystemStatusResult = new ArrayList<>();
        }
        return this.vsanHostHealthSystemStatusResult;
    }

}
