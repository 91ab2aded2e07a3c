package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUnicastAddressInfo", namespace = "urn:vsan", propOrder = {
    "vsanUnicastAddressInfo"
})
public class ArrayOfVsanUnicastAddressInfo {

    // Each list item is written as a VsanUnicastAddressInfo element in urn:vsan; this name must
    // match the schema.
    @XmlElement(name = "VsanUnicastAddressInfo")
    protected List<VsanUnicastAddressInfo> vsanUnicastAddressInfo;

    /**
     * Gets the value of the vsanUnicastAddressInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanUnicastAddressInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanUnicastAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * 
     * 
     */
    public List<VsanUnicastAddressInfo> getVsanUnicastAddressInfo() {
        // Created on first read, so the getter never returns null, even for an empty array.
        if (vsanUnicastAddressInfo == null) {
            vsanUnicastAddressInfo = new ArrayList<VsanUnicastAddressInfo>();
        }
        // The live list is returned, so items the caller adds are marshalled.
        return this.vsanUnicastAddressInfo;
    }

}
