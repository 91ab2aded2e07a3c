package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous-type root element whose result is a repeated element, mapped to a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConnectionsVimResponse", namespace = "urn:vim25")
public class QueryConnectionsVimResponse {

    // Not required, so zero elements are valid; JAXB adds to this list while unmarshalling.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazy creation means callers never get null: an empty or absent result gives an empty
        // list, not null.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConnection>();
        }
        // The live list is returned, not a copy, so changes by the caller alter what is
        // marshalled.
        return this.returnval;
    }

}
