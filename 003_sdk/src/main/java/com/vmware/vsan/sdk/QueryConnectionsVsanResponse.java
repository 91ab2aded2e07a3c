package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan root element whose repeated result element maps to a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConnectionsVsanResponse", namespace = "urn:vsan")
public class QueryConnectionsVsanResponse {

    // Optional and repeated, so a response with no connections is valid.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineConnection> returnval;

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
     * {@link VirtualMachineConnection }
     * 
     * 
     */
    public List<VirtualMachineConnection> getReturnval() {
        // Created on first access so callers never get null; an absent result reads as an empty
        // list.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConnection>();
        }
        // Returns the live list itself; additions through it become part of this object.
        return this.returnval;
    }

}
