package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose items are written as repeated VimVsanHostDiskMapInfoEx elements
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimVsanHostDiskMapInfoEx", namespace = "urn:vsan", propOrder = {
    "vimVsanHostDiskMapInfoEx"
})
public class ArrayOfVimVsanHostDiskMapInfoEx {

    // Stays null until the getter or unmarshaller fills it; an empty list writes no child
    // elements.
    @XmlElement(name = "VimVsanHostDiskMapInfoEx")
    protected List<VimVsanHostDiskMapInfoEx> vimVsanHostDiskMapInfoEx;

    /**
     * Gets the value of the vimVsanHostDiskMapInfoEx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimVsanHostDiskMapInfoEx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimVsanHostDiskMapInfoEx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVsanHostDiskMapInfoEx }
     * 
     * 
     */
    public List<VimVsanHostDiskMapInfoEx> getVimVsanHostDiskMapInfoEx() {
        // Created on first call and returned unchanged afterwards, so every caller shares and
        // mutates the same list.
        if (vimVsanHostDiskMapInfoEx == null) {
            vimVsanHostDiskMapInfoEx = new ArrayList<VimVsanHostDiskMapInfoEx>();
        }
        return this.vimVsanHostDiskMapInfoEx;
    }

}
