package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping the AddKeys result list. The anonymous type name keeps the element from
 * being exposed as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AddKeysVsanResponse", namespace = "urn:vsan")
public class AddKeysVsanResponse {

    // Each CryptoKeyResult is written as its own returnval element in urn:vsan. There is no
    // setter, so the list is filled through the getter.
    @XmlElement(namespace = "urn:vsan")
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
        // A response carrying no returnval elements leaves the field null, and this returns an
        // empty list in that case.
        if (returnval == null) {
            returnval = new ArrayList<CryptoKeyResult>();
        }
        return this.returnval;
    }

}
