package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan response holding the license assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAssignedLicensesVsanResponse", namespace = "urn:vsan")
public class QueryAssignedLicensesVsanResponse {

    // Required by the schema, yet JAXB does not enforce it, so the list can come back empty.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<LicenseAssignmentManagerLicenseAssignment> returnval;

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
     * {@link LicenseAssignmentManagerLicenseAssignment }
     * 
     * 
     */
    public List<LicenseAssignmentManagerLicenseAssignment> getReturnval() {
        // An absent returnval reads as an empty list, not null.
        if (returnval == null) {
            returnval = new ArrayList<LicenseAssignmentManagerLicenseAssignment>();
        }
        return this.returnval;
    }

}
