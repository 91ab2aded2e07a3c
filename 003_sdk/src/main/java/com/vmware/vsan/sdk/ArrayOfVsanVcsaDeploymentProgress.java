package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this wrapper by field, so the field name and the propOrder entry must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVcsaDeploymentProgress", namespace = "urn:vsan", propOrder = {
    "vsanVcsaDeploymentProgress"
})
public class ArrayOfVsanVcsaDeploymentProgress {

    // Each list item is written as a VsanVcsaDeploymentProgress element in urn:vsan; this name
    // must match the schema.
    @XmlElement(name = "VsanVcsaDeploymentProgress")
    protected List<VsanVcsaDeploymentProgress> vsanVcsaDeploymentProgress;

    /**
     * Gets the value of the vsanVcsaDeploymentProgress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVcsaDeploymentProgress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVcsaDeploymentProgress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVcsaDeploymentProgress }
     * 
     * 
     */
    public List<VsanVcsaDeploymentProgress> getVsanVcsaDeploymentProgress() {
        // Created on first access, so callers never get null, even when nothing was unmarshalled.
        if (vsanVcsaDeploymentProgress == null) {
            vsanVcsaDeploymentProgress = new ArrayList<VsanVcsaDeploymentProgress>();
        }
        // The live list is returned, not a snapshot, so edits by the caller are marshalled.
        return this.vsanVcsaDeploymentProgress;
    }

}
