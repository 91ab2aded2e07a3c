package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds a single optional, repeating hosts element to the inherited issue fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDisallowEvacuateDataIssue", namespace = "urn:vsan", propOrder = {
    "hosts"
})
public class VsanDisallowEvacuateDataIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // The list is optional in the schema, and an absent list unmarshals as null until it is
    // accessed.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created lazily, so callers always get a live, non-null list. An empty list
        // writes no hosts elements.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

}
