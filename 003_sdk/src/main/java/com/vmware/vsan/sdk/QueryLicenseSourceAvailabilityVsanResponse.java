/*
 * Maps the urn:vsan QueryLicenseSourceAvailabilityVsanResponse element to Java; JAXB fills the
 * field directly, and callers read the list through the getter.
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
@XmlRootElement(name = "QueryLicenseSourceAvailabilityVsanResponse", namespace = "urn:vsan")
public class QueryLicenseSourceAvailabilityVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<LicenseAvailabilityInfo> returnval;

    public List<LicenseAvailabilityInfo> getReturnval() {
        // A reply with no returnval leaves the field null, so it is created here; the list itself
        // is returned, so adding to it changes this object.
        if (returnval == null) {
            returnval = new ArrayList<LicenseAvailabilityInfo>();
        }
        return this.returnval;
    }

}
