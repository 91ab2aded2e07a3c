package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: the element name and urn:vsan namespace come from XmlRootElement, so this class
 * is read as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanPerfHotspotEntitiesVsanResponse", namespace = "urn:vsan")
public class QueryVsanPerfHotspotEntitiesVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanPerfHotspotEntitiesMetrics> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfHotspotEntitiesMetrics }
     * 
     * 
     * @return
     *     The value of the returnval property.
     */
    public List<VsanPerfHotspotEntitiesMetrics> getReturnval() {
        // Created lazily so callers never see null; an empty list writes no returnval elements
        // even though the field is marked required.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfHotspotEntitiesMetrics>();
        }
        return this.returnval;
    }

}
