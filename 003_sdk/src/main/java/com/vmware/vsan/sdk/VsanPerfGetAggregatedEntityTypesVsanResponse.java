package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanPerfGetAggregatedEntityTypesVsanResponse", namespace = "urn:vsan")
public class VsanPerfGetAggregatedEntityTypesVsanResponse {

    // Not required, so a result with no entity types has no returnval elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfEntityType> returnval;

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
     * {@link VsanPerfEntityType }
     * 
     * 
     */
    public List<VsanPerfEntityType> getReturnval() {
        // Created lazily, so an empty response gives an empty list, never null.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfEntityType>();
        }
        return this.returnval;
    }

}
