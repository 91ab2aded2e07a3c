package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AutoStartPowerInfo elements; field access means JAXB does not call the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAutoStartPowerInfo", namespace = "urn:vsan", propOrder = {
    "autoStartPowerInfo"
})
public class ArrayOfAutoStartPowerInfo {

    // One AutoStartPowerInfo element per entry, kept in list order; duplicates are written as
    // separate elements.
    @XmlElement(name = "AutoStartPowerInfo", namespace = "urn:vsan")
    protected List<AutoStartPowerInfo> autoStartPowerInfo;

    /**
     * Gets the value of the autoStartPowerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoStartPowerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoStartPowerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoStartPowerInfo }
     * 
     * 
     */
    public List<AutoStartPowerInfo> getAutoStartPowerInfo() {
        // The list is created on first read and then reused, so edits through any returned
        // reference all land in this object.
        if (autoStartPowerInfo == null) {
            autoStartPowerInfo = new ArrayList<AutoStartPowerInfo>();
        }
        return this.autoStartPowerInfo;
    }

}
