package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response straight to its fields, so the getter is not used during unmarshalling;
 * the one element "returnval" is read and written in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDiskPartitionInfoVsanResponse", namespace = "urn:vsan")
public class RetrieveDiskPartitionInfoVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<HostDiskPartitionInfo> returnval;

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
     * {@link HostDiskPartitionInfo }
     * 
     * 
     */
    public List<HostDiskPartitionInfo> getReturnval() {
        // The list is created on first access, so callers get an empty list rather than null when
        // the response carried no elements.
        if (returnval == null) {
            returnval = new ArrayList<HostDiskPartitionInfo>();
        }
        return this.returnval;
    }

}
