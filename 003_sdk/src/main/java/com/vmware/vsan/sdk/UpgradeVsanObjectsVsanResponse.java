package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the object-upgrade result list; the namespace must match on both the root and
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpgradeVsanObjectsVsanResponse", namespace = "urn:vsan")
public class UpgradeVsanObjectsVsanResponse {

    // Not required: zero results is valid, and the field stays null until it is first read.
    @XmlElement(namespace = "urn:vsan")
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
        // Lazy creation means getReturnval never returns null, even after unmarshalling a response
        // with no elements.
        if (returnval == null) {
            returnval = new ArrayList<HostVsanInternalSystemVsanObjectOperationResult>();
        }
        // Live reference, not a copy; changes to it are reflected in this object.
        return this.returnval;
    }

}
