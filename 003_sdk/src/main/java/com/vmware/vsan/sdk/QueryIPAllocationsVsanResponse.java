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
 *         &lt;element name="returnval" type="{urn:vsan}IpPoolManagerIpAllocation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "QueryIPAllocationsVsanResponse", namespace = "urn:vsan")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@SuppressWarnings({ "squid:LineLength", "squid:S1186","squid:S3984",
"squid:S1214","squid:S1610" , "PMD" })
public class QueryIPAllocationsVsanResponse {

    // Bound under urn:vsan. The schema expects at least one allocation, but an empty list is
    // written as zero elements without error.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<IpPoolManagerIpAllocation> returnval;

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
     * {@link IpPoolManagerIpAllocation }
     * 
     * 
     */
    public List<IpPoolManagerIpAllocation> getReturnval() {
        // The list is created on first access, so this getter never returns null.
        if (returnval == null) {
            // Creation is unsynchronised between threads.
            returnval = new ArrayList<IpPoolManagerIpAllocation>();
        }
        // Returns the live list; changes made through it are kept in this object.
        return this.returnval;
    }

}
