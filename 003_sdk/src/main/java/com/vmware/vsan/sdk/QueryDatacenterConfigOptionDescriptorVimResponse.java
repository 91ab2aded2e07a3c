package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vim25 root element whose repeated result maps to a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDatacenterConfigOptionDescriptorVimResponse", namespace = "urn:vim25")
public class QueryDatacenterConfigOptionDescriptorVimResponse {

    // Optional and repeated, so an empty result is valid.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineConfigOptionDescriptor> returnval;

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
     * {@link VirtualMachineConfigOptionDescriptor }
     * 
     * 
     */
    public List<VirtualMachineConfigOptionDescriptor> getReturnval() {
        // Lazy creation means callers always get a list, empty when nothing was returned.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConfigOptionDescriptor>();
        }
        // Returns the live list, not a copy.
        return this.returnval;
    }

}
