package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply holding a list of policies. Unlike the single-value replies, returnval is optional and may
 * repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveVStorageInfrastructureObjectPolicyVimResponse", namespace = "urn:vim25")
public class RetrieveVStorageInfrastructureObjectPolicyVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<VslmInfrastructureObjectPolicy> returnval;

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
     * {@link VslmInfrastructureObjectPolicy }
     * 
     * 
     */
    public List<VslmInfrastructureObjectPolicy> getReturnval() {
        // Lazy creation means callers never get null, even when the reply held no elements. An
        // empty reply reads as an empty list.
        if (returnval == null) {
            returnval = new ArrayList<VslmInfrastructureObjectPolicy>();
        }
        return this.returnval;
    }

}
