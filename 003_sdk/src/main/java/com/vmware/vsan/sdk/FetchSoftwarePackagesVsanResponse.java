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
 *             FetchSoftwarePackagesVsanResponse
 *            returnval
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}SoftwarePackage" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FetchSoftwarePackagesVsanResponse", namespace = "urn:vsan")
public class FetchSoftwarePackagesVsanResponse {

    // No setter exists, so callers fill this list through getReturnval. Zero elements are allowed,
    // so an empty reply leaves the field null until the getter runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<SoftwarePackage> returnval;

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
     * {@link SoftwarePackage }
     * 
     * 
     */
    public List<SoftwarePackage> getReturnval() {
        // Lazy creation means callers never see null, even when the response held no returnval
        // elements.
        if (returnval == null) {
            // The list is created on first access and kept, so later calls return this same live
            // instance.
            returnval = new ArrayList<SoftwarePackage>();
        }
        // This is the live list, not a copy; changes made by the caller alter what gets
        // marshalled.
        return this.returnval;
    }

}
