/*
 * Pairs a datastore reference with the faults recorded against placement on it; the datastore is a
 * required element and the faults an optional repeated one.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsPlacementResult", namespace = "urn:vsan", propOrder = {
    "datastore",
    "placementFaults"
})
public class CnsPlacementResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // Each entry is a LocalizedMethodFault; a null or empty list writes no placementFaults
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> placementFaults;

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // Creates the list on the first call and returns the live instance, so callers append faults
    // to it directly since there is no setter.
    public List<LocalizedMethodFault> getPlacementFaults() {
        if (placementFaults == null) {
            placementFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.placementFaults;
    }

}
