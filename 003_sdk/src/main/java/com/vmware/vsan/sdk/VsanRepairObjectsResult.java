package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear as inQueueObjects, failedRepairObjects, notInQueueObjects, after the fields
 * inherited from DynamicData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRepairObjectsResult", propOrder = {
    "inQueueObjects",
    "failedRepairObjects",
    "notInQueueObjects"
})
public class VsanRepairObjectsResult
    extends DynamicData
{

    // None of the three lists is marked required, so each may be absent in a reply.
    protected List<String> inQueueObjects;
    protected List<VsanFailedRepairObjectResult> failedRepairObjects;
    protected List<String> notInQueueObjects;

    /**
     * Gets the value of the inQueueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inQueueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInQueueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInQueueObjects() {
        // Created lazily, so a reply with no inQueueObjects elements reads as an empty list, never
        // null.
        if (inQueueObjects == null) {
            inQueueObjects = new ArrayList<String>();
        }
        return this.inQueueObjects;
    }

    /**
     * Gets the value of the failedRepairObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedRepairObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFailedRepairObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFailedRepairObjectResult }
     * 
     * 
     */
    public List<VsanFailedRepairObjectResult> getFailedRepairObjects() {
        // Same lazy rule. Entries are VsanFailedRepairObjectResult objects, and an empty list
        // marshals to no elements.
        if (failedRepairObjects == null) {
            failedRepairObjects = new ArrayList<VsanFailedRepairObjectResult>();
        }
        return this.failedRepairObjects;
    }

    /**
     * Gets the value of the notInQueueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notInQueueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotInQueueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotInQueueObjects() {
        // Never null after this call, so an absent element and an empty list are
        // indistinguishable.
        if (notInQueueObjects == null) {
            notInQueueObjects = new ArrayList<String>();
        }
        return this.notInQueueObjects;
    }

}
