package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through the root element below. The result is a list of
 * VsanPerfEntityMetricCSV entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanPerfTopEntitiesVsanResponse", namespace = "urn:vsan")
public class QueryVsanPerfTopEntitiesVsanResponse {

    // Marked required, yet an empty list marshals to no returnval elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanPerfEntityMetricCSV> returnval;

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
     * {@link VsanPerfEntityMetricCSV }
     * 
     * 
     */
    public List<VsanPerfEntityMetricCSV> getReturnval() {
        // Created on first access because there is no setter. A response with no entries yields an
        // empty list here, not null.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfEntityMetricCSV>();
        }
        return this.returnval;
    }

}
