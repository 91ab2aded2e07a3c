package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply wraps a list of CryptoKeyResult under the urn:vim25 root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AddKeysVimResponse", namespace = "urn:vim25")
public class AddKeysVimResponse {

    // This element is optional. A reply without returnval elements leaves the field null.
    @XmlElement(namespace = "urn:vim25")
    protected List<CryptoKeyResult> returnval;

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
     * {@link CryptoKeyResult }
     * 
     * 
     */
    public List<CryptoKeyResult> getReturnval() {
        // The getter then returns a new empty list, so an absent result and an empty one look the
        // same to callers.
        if (returnval == null) {
            returnval = new ArrayList<CryptoKeyResult>();
        }
        return this.returnval;
    }

}
