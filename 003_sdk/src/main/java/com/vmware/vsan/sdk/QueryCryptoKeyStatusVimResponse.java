package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vim25 root element whose repeated result maps to a list of key status entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryCryptoKeyStatusVimResponse", namespace = "urn:vim25")
public class QueryCryptoKeyStatusVimResponse {

    // Optional and repeated, so an empty result is valid.
    @XmlElement(namespace = "urn:vim25")
    protected List<CryptoManagerKmipCryptoKeyStatus> returnval;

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
     * {@link CryptoManagerKmipCryptoKeyStatus }
     * 
     * 
     */
    public List<CryptoManagerKmipCryptoKeyStatus> getReturnval() {
        // Lazy creation means the getter never returns null; no status entries gives an empty
        // list.
        if (returnval == null) {
            returnval = new ArrayList<CryptoManagerKmipCryptoKeyStatus>();
        }
        // Returns the live list, not a snapshot.
        return this.returnval;
    }

}
