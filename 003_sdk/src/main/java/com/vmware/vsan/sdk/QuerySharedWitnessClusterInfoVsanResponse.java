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
 *                 get cluster info for all witness clusters
 *             
 * 
 * <p>Java class for QuerySharedWitnessClusterInfoVsanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySharedWitnessClusterInfoVsanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}ClusterRuntimeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QuerySharedWitnessClusterInfoVsanResponse", namespace = "urn:vsan")
public class QuerySharedWitnessClusterInfoVsanResponse {

    // This is optional with any count. An absent list means no cluster info was returned, not an
    // error.
    @XmlElement(namespace = "urn:vsan")
    protected List<ClusterRuntimeInfo> returnval;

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
     * {@link ClusterRuntimeInfo }
     * 
     * 
     */
    public List<ClusterRuntimeInfo> getReturnval() {
        // The getter never returns null, because an empty list stands for zero results.
        if (returnval == null) {
            returnval = new ArrayList<ClusterRuntimeInfo>();
        }
        // The live list is returned, so edits remain in the response object.
        return this.returnval;
    }

}
