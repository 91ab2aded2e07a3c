package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VimVsanHostVsanHostCapability items, each marshalled as its own element in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimVsanHostVsanHostCapability", namespace = "urn:vsan", propOrder = {
    "vimVsanHostVsanHostCapability"
})
public class ArrayOfVimVsanHostVsanHostCapability {

    // Null until first access; the element name follows the capitalised schema spelling, not the
    // field name.
    @XmlElement(name = "VimVsanHostVsanHostCapability")
    protected List<VimVsanHostVsanHostCapability> vimVsanHostVsanHostCapability;

    /**
     * Gets the value of the vimVsanHostVsanHostCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimVsanHostVsanHostCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimVsanHostVsanHostCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostVsanHostCapability }
     * 
     * 
     */
    public List<VimVsanHostVsanHostCapability> getVimVsanHostVsanHostCapability() {
        // Lazy creation keeps the getter non-null; callers add to or clear this live list because
        // there is no setter.
        if (vimVsanHostVsanHostCapability == null) {
            vimVsanHostVsanHostCapability = new ArrayList<VimVsanHostVsanHostCapability>();
        }
        return this.vimVsanHostVsanHostCapability;
    }

}
