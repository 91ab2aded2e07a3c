package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Health result: whether a VDS is present, plus the issues found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigBestPracticeHealth", namespace = "urn:vsan", propOrder = {
    "vdsPresent",
    "issues"
})
public class VsanNetworkConfigBestPracticeHealth
    extends DynamicData
{

    // A primitive, so a missing element reads as false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vdsPresent;
    // Declared with the base issue type. Concrete issues round-trip through the subclasses
    // registered on that base.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkConfigBaseIssue> issues;

    /**
     * Gets the value of the vdsPresent property.
     */
    public boolean isVdsPresent() {
        return vdsPresent;
    }

    /**
     * Sets the value of the vdsPresent property.
     */
    public void setVdsPresent(boolean value) {
        this.vdsPresent = value;
    }

    /**
     * Gets the value of the issues property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issues property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkConfigBaseIssue }
     * @return
     *     The value of the issues property.
     */
    public List<VsanNetworkConfigBaseIssue> getIssues() {
        // Lazily created; an empty list writes no issues elements.
        if (issues == null) {
            issues = new ArrayList<>();
        }
        return this.issues;
    }
}
