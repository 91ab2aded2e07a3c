package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the list of keys stored on the KMIP server.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="returnval" type="{urn:vim25}CryptoKeyId" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ListKeysVimResponse", namespace = "urn:vim25")
public class ListKeysVimResponse {

    // There is no setter. JAXB fills the field directly, and callers change entries through
    // getReturnval. The element uses urn:vim25, matching the ListKeysVimResponse root element.
    @XmlElement(namespace = "urn:vim25")
    protected List<CryptoKeyId> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CryptoKeyId }
     * 
     * 
     */
    public List<CryptoKeyId> getReturnval() {
        // The empty list is created on first call, so the result is never null. A response with no
        // CryptoKeyId entries reads the same as an empty one. Each call returns the same live
        // list.
        if (returnval == null) {
            returnval = new ArrayList<CryptoKeyId>();
        }
        return this.returnval;
    }

}
