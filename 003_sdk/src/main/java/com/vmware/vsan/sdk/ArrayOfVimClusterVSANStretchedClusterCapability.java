package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose items are written as repeated
 * VimClusterVSANStretchedClusterCapability elements, keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimClusterVSANStretchedClusterCapability", namespace = "urn:vsan", propOrder = {
    "vimClusterVSANStretchedClusterCapability"
})
public class ArrayOfVimClusterVSANStretchedClusterCapability {

    // Stays null until the getter or unmarshalling fills it; the element name keeps the
    // capitalised schema spelling, unlike the field.
    @XmlElement(name = "VimClusterVSANStretchedClusterCapability")
    protected List<VimClusterVSANStretchedClusterCapability> vimClusterVSANStretchedClusterCapability;

    /**
     * Gets the value of the vimClusterVSANStretchedClusterCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimClusterVSANStretchedClusterCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimClusterVSANStretchedClusterCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimClusterVSANStretchedClusterCapability }
     * 
     * 
     */
    public List<VimClusterVSANStretchedClusterCapability> getVimClusterVSANStretchedClusterCapability() {
        // Created on first access so callers always get a live, non-null list; changes to it are
        // what gets marshalled.
        if (vimClusterVSANStretchedClusterCapability == null) {
            vimClusterVSANStretchedClusterCapability = new ArrayList<VimClusterVSANStretchedClusterCapability>();
        }
        return this.vimClusterVSANStretchedClusterCapability;
    }

}
