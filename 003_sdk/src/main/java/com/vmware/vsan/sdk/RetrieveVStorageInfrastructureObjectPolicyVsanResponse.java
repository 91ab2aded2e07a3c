package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the policy list reply. The element is optional and repeatable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveVStorageInfrastructureObjectPolicyVsanResponse", namespace = "urn:vsan")
public class RetrieveVStorageInfrastructureObjectPolicyVsanResponse {

    @XmlElement(namespace = "urn:vsan")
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
        // Creates the list on first access, so there is no setter and no null is returned.
        if (returnval == null) {
            returnval = new ArrayList<VslmInfrastructureObjectPolicy>();
        }
        return this.returnval;
    }

}
