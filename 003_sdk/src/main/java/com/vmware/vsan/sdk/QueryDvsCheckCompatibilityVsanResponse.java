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
 *         &lt;element name="returnval" type="{urn:vsan}DistributedVirtualSwitchManagerCompatibilityResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryDvsCheckCompatibilityVsanResponse", namespace = "urn:vsan")
public class QueryDvsCheckCompatibilityVsanResponse {

    // Zero or more results are allowed, so the field stays null until the getter runs or results
    // are unmarshalled.
    @XmlElement(namespace = "urn:vsan")
    protected List<DistributedVirtualSwitchManagerCompatibilityResult> returnval;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerCompatibilityResult }
     *
     *
     */
    public List<DistributedVirtualSwitchManagerCompatibilityResult> getReturnval() {
        // Lazy creation guarantees that the getter never returns null.
        if (returnval == null) {
            returnval = new ArrayList<DistributedVirtualSwitchManagerCompatibilityResult>();
        }
        // The live list is returned, so changes made through it stay in the response.
        return this.returnval;
    }

}
