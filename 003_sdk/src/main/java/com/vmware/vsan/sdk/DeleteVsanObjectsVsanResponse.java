package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returnval repeats as sibling elements in urn:vsan and is bound to a list with no setter. The
 * urn:vim25 twin shares the root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DeleteVsanObjectsVsanResponse", namespace = "urn:vsan")
public class DeleteVsanObjectsVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<HostVsanInternalSystemDeleteVsanObjectsResult> returnval;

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
     * {@link HostVsanInternalSystemDeleteVsanObjectsResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> getReturnval() {
        // Created on first access, so this is never null. A reply with no returnval elements gives
        // an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<HostVsanInternalSystemDeleteVsanObjectsResult>();
        }
        return this.returnval;
    }

}
