package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of partitions, each with its own host list, rather than one flat host list like the
 * other preflight issues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemNetworkPartitionIssue", namespace = "urn:vim25", propOrder = {
    "partitions"
})
public class VsanUpgradeSystemNetworkPartitionIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // Required by the schema, but null until getPartitions is first called; there is no setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanUpgradeSystemNetworkPartitionInfo> partitions;

    /**
     * Gets the value of the partitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanUpgradeSystemNetworkPartitionInfo }
     * 
     * 
     */
    public List<VsanUpgradeSystemNetworkPartitionInfo> getPartitions() {
        // Created on first access so callers never get null. The list is live, so adding to it is
        // the only way to fill partitions.
        if (partitions == null) {
            partitions = new ArrayList<VsanUpgradeSystemNetworkPartitionInfo>();
        }
        return this.partitions;
    }

}
