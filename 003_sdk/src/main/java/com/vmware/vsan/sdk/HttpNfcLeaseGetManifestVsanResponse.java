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
 *         &lt;element name="returnval" type="{urn:vsan}HttpNfcLeaseManifestEntry" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "HttpNfcLeaseGetManifestVsanResponse", namespace = "urn:vsan")
public class HttpNfcLeaseGetManifestVsanResponse {

    // Zero or more entries bound in urn:vsan; null until the first getter call when the response
    // had none.
    @XmlElement(namespace = "urn:vsan")
    protected List<HttpNfcLeaseManifestEntry> returnval;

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
     * {@link HttpNfcLeaseManifestEntry }
     *
     *
     */
    public List<HttpNfcLeaseManifestEntry> getReturnval() {
        // Lazily created so callers never get null; an empty and an absent returnval look the
        // same.
        if (returnval == null) {
            // Allocated on first access, even for a read-only call.
            returnval = new ArrayList<HttpNfcLeaseManifestEntry>();
        }
        // Live list: additions or removals by the caller are stored in this object.
        return this.returnval;
    }

}
