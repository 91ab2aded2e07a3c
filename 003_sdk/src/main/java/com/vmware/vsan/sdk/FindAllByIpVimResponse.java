/*
 * Binds the urn:vim25 response element to one list of ManagedObjectReference entries. JAXB writes
 * the field directly, and the getter supplies an empty list when nothing was unmarshalled.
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
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "FindAllByIpVimResponse", namespace = "urn:vim25")
public class FindAllByIpVimResponse {

    // Each repeated returnval element becomes one entry, kept in document order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> returnval;

    // Since no setter exists, contents are changed through the returned list itself. That list is
    // the stored field, not a copy.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
