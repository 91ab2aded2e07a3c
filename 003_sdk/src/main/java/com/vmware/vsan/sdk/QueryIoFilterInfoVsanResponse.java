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
 *         &lt;element name="returnval" type="{urn:vsan}ClusterIoFilterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "QueryIoFilterInfoVsanResponse", namespace = "urn:vsan")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@SuppressWarnings({ "squid:LineLength", "squid:S1186","squid:S3984",
"squid:S1214","squid:S1610" , "PMD" })
public class QueryIoFilterInfoVsanResponse {

    // The list is optional (minOccurs="0"), so it carries no required flag and an empty reply is
    // valid.
    @XmlElement(namespace = "urn:vsan")
    protected List<ClusterIoFilterInfo> returnval;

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
     * {@link ClusterIoFilterInfo }
     * 
     * 
     */
    public List<ClusterIoFilterInfo> getReturnval() {
        // The lazy initialisation guarantees a non-null list, so callers need no null check.
        if (returnval == null) {
            // Creation is unsynchronised.
            returnval = new ArrayList<ClusterIoFilterInfo>();
        }
        // Returns the live list.
        return this.returnval;
    }

}
