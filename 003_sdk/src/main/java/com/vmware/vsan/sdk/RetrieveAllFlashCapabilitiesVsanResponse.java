package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}VsanHostVsanHostCapability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveAllFlashCapabilitiesVsanResponse", namespace = "urn:vsan")
public class RetrieveAllFlashCapabilitiesVsanResponse {

    // Bound in urn:vsan, though its element type is the same VimVsanHostVsanHostCapability used by
    // the vim25 response.
    @XmlElement(namespace = "urn:vsan")
    protected List<VimVsanHostVsanHostCapability> returnval;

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
     * {@link VimVsanHostVsanHostCapability }
     * 
     * 
     */
    public List<VimVsanHostVsanHostCapability> getReturnval() {
        // Creates the list lazily, so an empty response yields an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<VimVsanHostVsanHostCapability>();
        }
        // Returns the live list; changes by the caller stay in this object.
        return this.returnval;
    }

}
