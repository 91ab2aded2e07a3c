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
 *         &lt;element name="returnval" type="{urn:vim25}HttpNfcLeaseProbeResult" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "HttpNfcLeaseProbeUrlsVimResponse", namespace = "urn:vim25")
public class HttpNfcLeaseProbeUrlsVimResponse {

    // The element is read and written in the urn:vim25 namespace, so a reply that puts returnval
    // in another namespace will not fill this list. The schema allows zero or more entries.
    @XmlElement(namespace = "urn:vim25")
    protected List<HttpNfcLeaseProbeResult> returnval;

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
     * {@link HttpNfcLeaseProbeResult }
     * 
     * 
     */
    public List<HttpNfcLeaseProbeResult> getReturnval() {
        // The list is created on first access instead of at construction. An absent element and an
        // empty element therefore both come back as an empty list, never as null.
        if (returnval == null) {
            // This list is the field itself, so items that callers add through the getter are the
            // ones that get marshalled.
            returnval = new ArrayList<HttpNfcLeaseProbeResult>();
        }
        return this.returnval;
    }

}
