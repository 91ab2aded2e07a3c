package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only to this urn:vsan root element. Apart from the namespace it matches the
 * urn:vim25 response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanPerfQueryNodeInformationVsanResponse", namespace = "urn:vsan")
public class VsanPerfQueryNodeInformationVsanResponse {

    // Not required, so a reply may carry no entries. The getter then returns an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfNodeInformation> returnval;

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
     * {@link VsanPerfNodeInformation }
     * 
     * 
     */
    public List<VsanPerfNodeInformation> getReturnval() {
        // Created on first access and never null. There is no setter, so entries go in through
        // this live list.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfNodeInformation>();
        }
        return this.returnval;
    }

}
