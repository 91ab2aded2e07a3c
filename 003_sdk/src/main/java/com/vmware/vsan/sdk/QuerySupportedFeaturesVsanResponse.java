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
 *  Query all supported features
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
 *         &lt;element name="returnval" type="{urn:vsan}LicenseFeatureInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QuerySupportedFeaturesVsanResponse", namespace = "urn:vsan")
public class QuerySupportedFeaturesVsanResponse {

    // Each LicenseFeatureInfo is one returnval element in the urn:vsan namespace. The schema
    // allows zero or more of them. An empty reply leaves this field null until the getter first
    // runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<LicenseFeatureInfo> returnval;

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
     * {@link LicenseFeatureInfo }
     * 
     * 
     */
    public List<LicenseFeatureInfo> getReturnval() {
        // A reply with no returnval elements never sets this field, so it is created here on first
        // access. Callers always get a list and never null, and zero features shows as an empty
        // list.
        if (returnval == null) {
            returnval = new ArrayList<LicenseFeatureInfo>();
        }
        // The live list is returned, not a copy. Adding to it or clearing it changes what this
        // object marshals.
        return this.returnval;
    }

}
