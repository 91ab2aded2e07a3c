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
 * <p>Java class for QuerySharedWitnessClusterInfoVimResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySharedWitnessClusterInfoVimResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ClusterRuntimeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QuerySharedWitnessClusterInfoVimResponse", namespace = "urn:vim25")
public class QuerySharedWitnessClusterInfoVimResponse {

    // Not marked required and minOccurs is 0, so a response with no cluster info is valid and
    // shows up as an empty list.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazy creation keeps the result non-null, even when the server returned no entries.
        if (returnval == null) {
            returnval = new ArrayList<ClusterRuntimeInfo>();
        }
        // The live list is returned, not a snapshot.
        return this.returnval;
    }

}
