package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan root element with a list result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDatacenterConfigOptionDescriptorVsanResponse", namespace = "urn:vsan")
public class QueryDatacenterConfigOptionDescriptorVsanResponse {

    // Optional and repeated; zero descriptors is valid.
    @XmlElement(namespace = "urn:vsan")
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
        // Lazy creation keeps the getter non-null.
        if (returnval == null) {
            returnval = new ArrayList<VirtualMachineConfigOptionDescriptor>();
        }
        // Returns the live list; caller edits change this object.
        return this.returnval;
    }

}
