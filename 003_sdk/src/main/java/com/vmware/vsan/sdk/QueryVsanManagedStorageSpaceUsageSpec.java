/*
 * Spec for the managed storage space usage query in urn:vsan. It lists datastore type names and
 * extends DynamicData.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedStorageSpaceUsageSpec", namespace = "urn:vsan", propOrder = {
    "datastoreTypes"
})
public class QueryVsanManagedStorageSpaceUsageSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> datastoreTypes;

    // Creates an empty list on the first call and returns the field itself, not a copy. Because
    // there is no setter, callers add entries to the returned list. An empty list produces no
    // datastoreTypes elements when marshalled.
    public List<String> getDatastoreTypes() {
        if (datastoreTypes == null) {
            datastoreTypes = new ArrayList<String>();
        }
        return this.datastoreTypes;
    }

}
