package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and propOrder work as in the other types here. The three listed names must match
 * the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemObjectsRepairResult", namespace = "urn:vim25", propOrder = {
    "inRepairingQueueObjects",
    "failedRepairObjects",
    "issueFound"
})
public class VsanClusterHealthSystemObjectsRepairResult
    extends DynamicData
{

    // Plain strings, one element per entry. Nothing here checks for duplicates or empty strings.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> inRepairingQueueObjects;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanFailedRepairObjectResult> failedRepairObjects;
    // A primitive boolean, so an absent element reads as false and cannot be told apart from an
    // explicit false. On marshal the element is always written, because a primitive has no null.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;

    /**
     * Gets the value of the inRepairingQueueObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inRepairingQueueObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInRepairingQueueObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInRepairingQueueObjects() {
        // Creates the list on first access, so callers never get null back and can add entries
        // directly to it.
        if (inRepairingQueueObjects == null) {
            inRepairingQueueObjects = new ArrayList<String>();
        }
        return this.inRepairingQueueObjects;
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
        if (failedRepairObjects == null) {
            failedRepairObjects = new ArrayList<VsanFailedRepairObjectResult>();
        }
        return this.failedRepairObjects;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

}
