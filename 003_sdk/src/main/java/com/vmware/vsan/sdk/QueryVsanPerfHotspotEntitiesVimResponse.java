package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: the element name comes from XmlRootElement, which lets this class be read and
 * written as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVsanPerfHotspotEntitiesVimResponse", namespace = "urn:vim25")
public class QueryVsanPerfHotspotEntitiesVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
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
