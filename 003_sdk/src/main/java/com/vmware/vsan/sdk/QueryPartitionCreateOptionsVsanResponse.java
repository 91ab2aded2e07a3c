package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPartitionCreateOptionsVsanResponse", namespace = "urn:vsan")
public class QueryPartitionCreateOptionsVsanResponse {

    // Remains null after unmarshalling when no options are returned.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostDiagnosticPartitionCreateOption> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiagnosticPartitionCreateOption }
     * 
     * 
     */
    public List<HostDiagnosticPartitionCreateOption> getReturnval() {
        // First access creates an empty list, so an empty reply and an unread one look the same to
        // callers.
        if (returnval == null) {
            returnval = new ArrayList<HostDiagnosticPartitionCreateOption>();
        }
        // Same list instance every call; edits through it persist.
        return this.returnval;
    }

}
