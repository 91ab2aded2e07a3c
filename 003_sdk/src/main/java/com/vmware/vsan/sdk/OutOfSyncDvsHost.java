package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DVS host is out of sync with DVS master vds file
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutOfSyncDvsHost", namespace = "urn:vim25", propOrder = {
    "hostOutOfSync"
})
public class OutOfSyncDvsHost
    extends DvsEvent
{

    // Required, and each entry describes one host that is out of sync. No setter is offered.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DvsOutOfSyncHostArgument> hostOutOfSync;

    /**
     * Gets the value of the hostOutOfSync property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostOutOfSync property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOutOfSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsOutOfSyncHostArgument }
     * 
     * 
     */
    public List<DvsOutOfSyncHostArgument> getHostOutOfSync() {
        // Created lazily, so this getter never returns null. Add entries to the returned list to
        // populate the event.
        if (hostOutOfSync == null) {
            hostOutOfSync = new ArrayList<DvsOutOfSyncHostArgument>();
        }
        return this.hostOutOfSync;
    }

}
