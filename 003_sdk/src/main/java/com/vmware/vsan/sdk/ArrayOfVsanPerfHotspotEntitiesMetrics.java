package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanPerfHotspotEntitiesMetrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanPerfHotspotEntitiesMetrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanPerfHotspotEntitiesMetrics" type="{urn:vsan}VsanPerfHotspotEntitiesMetrics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanPerfHotspotEntitiesMetrics", namespace = "urn:vsan", propOrder = {
    "vsanPerfHotspotEntitiesMetrics"
})
public class ArrayOfVsanPerfHotspotEntitiesMetrics {

    // The explicit capitalised name must match the schema element, otherwise unmarshalling
    // silently yields an empty list.
    @XmlElement(name = "VsanPerfHotspotEntitiesMetrics", namespace = "urn:vsan")
    protected List<VsanPerfHotspotEntitiesMetrics> vsanPerfHotspotEntitiesMetrics;

    /**
     * Gets the value of the vsanPerfHotspotEntitiesMetrics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanPerfHotspotEntitiesMetrics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanPerfHotspotEntitiesMetrics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfHotspotEntitiesMetrics }
     * 
     * 
     */
    public List<VsanPerfHotspotEntitiesMetrics> getVsanPerfHotspotEntitiesMetrics() {
        // Null until first access or until unmarshalling fills it, so callers always get a list,
        // possibly empty, never null.
        if (vsanPerfHotspotEntitiesMetrics == null) {
            vsanPerfHotspotEntitiesMetrics = new ArrayList<VsanPerfHotspotEntitiesMetrics>();
        }
        // Live reference: adding or removing entries here changes the XML written for this object.
        return this.vsanPerfHotspotEntitiesMetrics;
    }

}
