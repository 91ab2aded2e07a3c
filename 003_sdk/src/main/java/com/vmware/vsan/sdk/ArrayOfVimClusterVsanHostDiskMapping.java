package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding VimClusterVsanHostDiskMapping items, each marshalled as its own element,
 * keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimClusterVsanHostDiskMapping", namespace = "urn:vsan", propOrder = {
    "vimClusterVsanHostDiskMapping"
})
public class ArrayOfVimClusterVsanHostDiskMapping {

    // Null until first access; the element name uses the capitalised schema form rather than the
    // Java field name.
    @XmlElement(name = "VimClusterVsanHostDiskMapping")
    protected List<VimClusterVsanHostDiskMapping> vimClusterVsanHostDiskMapping;

    /**
     * Gets the value of the vimClusterVsanHostDiskMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimClusterVsanHostDiskMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimClusterVsanHostDiskMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimClusterVsanHostDiskMapping }
     * 
     * 
     */
    public List<VimClusterVsanHostDiskMapping> getVimClusterVsanHostDiskMapping() {
        // Lazy creation guarantees a non-null live list; edits through it change what is
        // marshalled, and no setter replaces it.
        if (vimClusterVsanHostDiskMapping == null) {
            vimClusterVsanHostDiskMapping = new ArrayList<VimClusterVsanHostDiskMapping>();
        }
        return this.vimClusterVsanHostDiskMapping;
    }

}
