package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vim25 holding the returned access control entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveHostAccessControlEntriesVimResponse", namespace = "urn:vim25")
public class RetrieveHostAccessControlEntriesVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<HostAccessControlEntry> returnval;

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
     * {@link HostAccessControlEntry }
     * 
     * 
     */
    public List<HostAccessControlEntry> getReturnval() {
        // Lazily creates the list, so no entries in the reply reads as an empty list rather than
        // null.
        if (returnval == null) {
            returnval = new ArrayList<HostAccessControlEntry>();
        }
        return this.returnval;
    }

}
