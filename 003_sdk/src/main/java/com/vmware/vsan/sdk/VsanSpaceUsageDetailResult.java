package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single list of VsanObjectSpaceSummary entries in the urn:vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageDetailResult", namespace = "urn:vim25", propOrder = {
    "spaceUsageByObjectType"
})
public class VsanSpaceUsageDetailResult
    extends DynamicData
{

    // Has no setter. Entries are added through getSpaceUsageByObjectType().
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectSpaceSummary> spaceUsageByObjectType;

    /**
     * Gets the value of the spaceUsageByObjectType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceUsageByObjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceUsageByObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectSpaceSummary }
     * 
     * 
     */
    public List<VsanObjectSpaceSummary> getSpaceUsageByObjectType() {
        // Created lazily. An unset list and an empty list marshal the same way.
        if (spaceUsageByObjectType == null) {
            spaceUsageByObjectType = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceUsageByObjectType;
    }

}
