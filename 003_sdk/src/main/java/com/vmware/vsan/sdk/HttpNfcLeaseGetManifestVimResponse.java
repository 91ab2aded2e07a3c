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
 *         &lt;element name="returnval" type="{urn:vim25}HttpNfcLeaseManifestEntry" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "HttpNfcLeaseGetManifestVimResponse", namespace = "urn:vim25")
public class HttpNfcLeaseGetManifestVimResponse {

    // Zero or more entries (minOccurs 0, unbounded); the field stays null when none were received,
    // which is why the getter creates it lazily.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazily created so callers never see null; an absent or empty returnval both yield an
        // empty list.
        if (returnval == null) {
            // Created on first access, so even a read-only call allocates the list and later
            // marshalling sees an empty list.
            returnval = new ArrayList<HttpNfcLeaseManifestEntry>();
        }
        // Live list, not a copy: changes by the caller alter this object directly.
        return this.returnval;
    }

}
