package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for VSANVcGetWitnessHostsVsanResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VSANVcGetWitnessHostsVsanResponse", namespace="urn:vsan")

public class VSANVcGetWitnessHostsVsanResponse {

    // Callers fill this urn:vsan list through the getter, because the type has no setter.
    @XmlElement(namespace="urn:vsan")
    protected List<VimClusterVSANWitnessHostInfo> returnval;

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
     * {@link VimClusterVSANWitnessHostInfo }
     * 
     * 
     */
    public List<VimClusterVSANWitnessHostInfo> getReturnval() {
        // An absent element yields an empty list, so callers can iterate without a null check.
        if (returnval == null) {
            returnval = new ArrayList<VimClusterVSANWitnessHostInfo>();
        }
        // Changes to the returned list go straight into this object, so the caller shares that
        // state.
        return this.returnval;
    }

}
