package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type contains parameters to create a Replication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSpec", propOrder = {
        "replicationGroupId"
})
public class ReplicationSpec
        extends DynamicData {

    /**
     * ID that uniquely identifies a replication group in the given scope of
     * vCenter servers, hosts and a virtual machine.
     */
    @XmlElement(required = true)
    protected ReplicationGroupId replicationGroupId;

    /**
     * Gets the value of the replicationGroupId property.
     *
     * @return possible object is
     * {@link ReplicationGroupId }
     */
    public ReplicationGroupId getReplicationGroupId() {
        // May be null if the required element was missing on input or was never set.
        return replicationGroupId;
    }

    /**
     * Sets the value of the replicationGroupId property.
     *
     * @param value allowed object is
     *              {@link ReplicationGroupId }
     */
    public void setReplicationGroupId(ReplicationGroupId value) {
        // Accepts null without a check, even though the field is marked required for marshalling.
        this.replicationGroupId = value;
    }

}
