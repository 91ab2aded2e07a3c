package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Response data type for VsanQueryClusterPhysicalDiskHealthSummary request
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanPhysicalDiskHealthSummary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterPhysicalDiskHealthSummaryVimResponse", namespace = "urn:vim25")
public class VsanQueryClusterPhysicalDiskHealthSummaryVimResponse {

    // Zero or more summaries; absence yields an empty list through the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanPhysicalDiskHealthSummary> returnval;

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
     * {@link VsanPhysicalDiskHealthSummary }
     * 
     * 
     */
    public List<VsanPhysicalDiskHealthSummary> getReturnval() {
        // Lazily created so callers never receive null.
        if (returnval == null) {
            // Stored in the field, so additions persist.
            returnval = new ArrayList<VsanPhysicalDiskHealthSummary>();
        }
        // Returns the live list.
        return this.returnval;
    }

}
