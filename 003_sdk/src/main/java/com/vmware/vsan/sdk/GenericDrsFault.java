package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault thrown when DRS operation failed due to one or more hosts
 * in the cluster having a fault
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", namespace = "urn:vim25", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
{

    // The list holds one LocalizedMethodFault for each entry. If it is null or empty, no
    // hostFaults elements are written.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizedMethodFault> hostFaults;

    /**
     * Gets the value of the hostFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getHostFaults() {
        // The list is created on first access, so callers never get null back. Reading the list
        // allocates it.
        if (hostFaults == null) {
            hostFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.hostFaults;
    }

}
