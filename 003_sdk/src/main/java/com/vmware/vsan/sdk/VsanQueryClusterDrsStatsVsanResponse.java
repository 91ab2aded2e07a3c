package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vsan reply. The empty type name gives it no named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterDrsStatsVsanResponse", namespace = "urn:vsan")
public class VsanQueryClusterDrsStatsVsanResponse {

    // This field is a list and not required. Each returnval element in the reply adds one entry,
    // and a reply with none leaves the field null.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostDrsStats> returnval;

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
     * {@link VsanHostDrsStats }
     * 
     * 
     */
    public List<VsanHostDrsStats> getReturnval() {
        // The getter never returns null. A reply without returnval elements yields an empty list
        // here.
        if (returnval == null) {
            returnval = new ArrayList<VsanHostDrsStats>();
        }
        return this.returnval;
    }

}
