/*
 * Root element for the urn:vsan storage space usage reply, carrying a list of
 * VsanSpaceUsageWithDatastoreType entries.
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
@XmlRootElement(name = "QueryVsanManagedStorageSpaceUsageVsanResponse", namespace = "urn:vsan")
public class QueryVsanManagedStorageSpaceUsageVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanSpaceUsageWithDatastoreType> returnval;

    // On first access this creates the list if it is absent, so a reply with no entries yields an
    // empty list instead of null. The same list is returned on every later call.
    public List<VsanSpaceUsageWithDatastoreType> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<VsanSpaceUsageWithDatastoreType>();
        }
        return this.returnval;
    }

}
