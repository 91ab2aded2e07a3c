package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VimClusterVSANWitnessHostInfo items, each written as a
 * VimClusterVSANWitnessHostInfo element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimClusterVSANWitnessHostInfo", namespace = "urn:vsan", propOrder = {
    "vimClusterVSANWitnessHostInfo"
})
public class ArrayOfVimClusterVSANWitnessHostInfo {

    // Null until first access; an empty list and an untouched field both produce no child elements
    // on output.
    @XmlElement(name = "VimClusterVSANWitnessHostInfo")
    protected List<VimClusterVSANWitnessHostInfo> vimClusterVSANWitnessHostInfo;

    /**
     * Gets the value of the vimClusterVSANWitnessHostInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimClusterVSANWitnessHostInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimClusterVSANWitnessHostInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimClusterVSANWitnessHostInfo }
     * 
     * 
     */
    public List<VimClusterVSANWitnessHostInfo> getVimClusterVSANWitnessHostInfo() {
        // Lazy creation means the getter never returns null, and each later call returns the same
        // mutable list.
        if (vimClusterVSANWitnessHostInfo == null) {
            vimClusterVSANWitnessHostInfo = new ArrayList<VimClusterVSANWitnessHostInfo>();
        }
        return this.vimClusterVSANWitnessHostInfo;
    }

}
