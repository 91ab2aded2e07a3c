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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:vsan}returnval" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QueryCandidateNicsVsanResponse", namespace = "urn:vsan")
public class QueryCandidateNicsVsanResponse {

    // The list is left null until the getter or JAXB fills it. When no returnval elements arrive,
    // the list is empty and not null, because the schema allows zero or more.
    @XmlElement(namespace = "urn:vsan")
    protected List<IscsiPortInfo> returnval;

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
     * {@link IscsiPortInfo }
     * 
     * 
     */
    public List<IscsiPortInfo> getReturnval() {
        // Creating the list lazily means callers never see null. Unmarshalling adds entries
        // through this same live list.
        if (returnval == null) {
            returnval = new ArrayList<IscsiPortInfo>();
        }
        // The returned list is the internal one and not a copy, so any edits a caller makes become
        // part of the response object.
        return this.returnval;
    }

}
