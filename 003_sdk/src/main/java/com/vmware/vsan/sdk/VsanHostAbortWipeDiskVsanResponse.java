package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so the urn:vsan response body can be unmarshalled into this
 * class directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanHostAbortWipeDiskVsanResponse", namespace = "urn:vsan")
public class VsanHostAbortWipeDiskVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostAbortWipeDiskStatus> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the returnval property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanHostAbortWipeDiskStatus }
     * </p>
     * 
     * 
     */
    public List<VsanHostAbortWipeDiskStatus> getReturnval() {
        // An absent returnval and a reply with no entries both come back here as an empty list,
        // and the two cannot be told apart.
        if (returnval == null) {
            returnval = new ArrayList<VsanHostAbortWipeDiskStatus>();
        }
        return this.returnval;
    }

}
