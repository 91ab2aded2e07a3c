/*
 * Root element for the urn:vim25 storage space usage reply, holding a list of usage entries, one
 * VsanSpaceUsageWithDatastoreType per element.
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
@XmlRootElement(name = "QueryVsanManagedStorageSpaceUsageVimResponse", namespace = "urn:vim25")
public class QueryVsanManagedStorageSpaceUsageVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanSpaceUsageWithDatastoreType> returnval;

    // If unmarshalling found no returnval elements, this creates an empty list, so callers get an
    // empty list rather than null. The list returned is the field itself, so changes made to it
    // persist.
    public List<VsanSpaceUsageWithDatastoreType> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VsanSpaceUsageWithDatastoreType>();
        }
        return this.returnval;
    }

}
