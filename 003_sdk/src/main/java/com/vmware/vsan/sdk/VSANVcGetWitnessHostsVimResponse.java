package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for VSANVcGetWitnessHostsVimResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VSANVcGetWitnessHostsVimResponse", namespace = "urn:vim25")

public class VSANVcGetWitnessHostsVimResponse {

    // This list has no setter, so callers fill it through the live list that getReturnval returns.
    @XmlElement(namespace = "urn:vim25")
    protected List<VimClusterVSANWitnessHostInfo> returnval;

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
     * {@link VimClusterVSANWitnessHostInfo }
     * 
     * 
     */
    public List<VimClusterVSANWitnessHostInfo> getReturnval() {
        // Lazy creation means a reply with no witness elements gives an empty list, never null.
        if (returnval == null) {
            returnval = new ArrayList<VimClusterVSANWitnessHostInfo>();
        }
        // This is the live list, not a copy, so adding to it or clearing it changes what is
        // marshalled.
        return this.returnval;
    }

}
