package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a repeated returnval in urn:vim25; there is no setter, so callers change the
 * contents through the list itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpgradeVsanObjectsVimResponse", namespace = "urn:vim25")
public class UpgradeVsanObjectsVimResponse {

    // Not required: zero elements is valid, and the field stays null until it is first read.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostVsanInternalSystemVsanObjectOperationResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the returnval property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReturnval().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemVsanObjectOperationResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemVsanObjectOperationResult> getReturnval() {
        // Created lazily so callers never receive null; an absent or empty result reads as an
        // empty list.
        if (returnval == null) {
            returnval = new ArrayList<HostVsanInternalSystemVsanObjectOperationResult>();
        }
        // Returns the live list, so edits by the caller change what is marshalled.
        return this.returnval;
    }

}
