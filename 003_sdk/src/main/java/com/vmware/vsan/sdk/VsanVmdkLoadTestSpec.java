package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Spec used to set up a load on a VMDK.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVmdkLoadTestSpec", namespace = "urn:vim25", 
    propOrder = {
        "vmdkCreateSpec",
        "vmdkIOSpec",
        "vmdkIOSpecSequence",
        "stepDurationSec"
})
public class VsanVmdkLoadTestSpec
    extends DynamicData
{

    // Every field here is optional. A null single spec or null step duration is left out of the
    // XML.
    @XmlElement(namespace = "urn:vim25")
    protected FileBackedVirtualDiskSpec vmdkCreateSpec;
    @XmlElement(namespace = "urn:vim25")
    protected VsanVmdkIOLoadSpec vmdkIOSpec;
    // This list sits alongside the single vmdkIOSpec above. Both can be set at once, and nothing
    // here chooses between them.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanVmdkIOLoadSpec> vmdkIOSpecSequence;
    // This field is boxed, so null means it is not sent, rather than sent as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Long stepDurationSec;

    /**
     * Gets the value of the vmdkCreateSpec property.
     */
    public FileBackedVirtualDiskSpec getVmdkCreateSpec() {
        return vmdkCreateSpec;
    }

    /**
     * Sets the value of the vmdkCreateSpec property.
     */
    public void setVmdkCreateSpec(FileBackedVirtualDiskSpec value) {
        this.vmdkCreateSpec = value;
    }

    /**
     * Gets the value of the vmdkIOSpec property.
     */
    public VsanVmdkIOLoadSpec getVmdkIOSpec() {
        return vmdkIOSpec;
    }

    /**
     * Sets the value of the vmdkIOSpec property.
     */
    public void setVmdkIOSpec(VsanVmdkIOLoadSpec value) {
        this.vmdkIOSpec = value;
    }

    /**
     * Gets the value of the vmdkIOSpecSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmdkIOSpecSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmdkIOSpecSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVmdkIOLoadSpec }
     * 
     * 
     */
    public List<VsanVmdkIOLoadSpec> getVmdkIOSpecSequence() {
        // The list is created on first read, so this getter never returns null. Entries marshal in
        // list order, and an empty list writes no elements.
        if (vmdkIOSpecSequence == null) {
            vmdkIOSpecSequence = new ArrayList<VsanVmdkIOLoadSpec>();
        }
        return this.vmdkIOSpecSequence;
    }

    /**
     * Gets the value of the stepDurationSec property.
     */
    public Long getStepDurationSec() {
        return stepDurationSec;
    }

    /**
     * Sets the value of the stepDurationSec property.
     */
    public void setStepDurationSec(Long value) {
        this.stepDurationSec = value;
    }

}
