package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan root element with a list result of key status entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryCryptoKeyStatusVsanResponse", namespace = "urn:vsan")
public class QueryCryptoKeyStatusVsanResponse {

    // Optional and repeated; zero entries is a valid response.
    @XmlElement(namespace = "urn:vsan")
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
        // Lazy creation means the getter never returns null; an absent result reads as empty.
        if (returnval == null) {
            returnval = new ArrayList<CryptoManagerKmipCryptoKeyStatus>();
        }
        // The live list is returned, so changes stay in this object.
        return this.returnval;
    }

}
