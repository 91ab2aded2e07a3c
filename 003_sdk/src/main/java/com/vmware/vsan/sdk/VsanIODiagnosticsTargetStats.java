package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes Vsan IODiagnosis target instance details.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsTargetStats",
    namespace = "urn:vsan",
    propOrder = {
        "target",
        "objectsIODiagnosticsStats"
})
public class VsanIODiagnosticsTargetStats
    extends DynamicData
{

    // Required, yet null after construction until setTarget is called or the element is
    // unmarshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIODiagnosticsTarget target;
    // One entry per iteration. The list keeps insertion order, so entries stay in the order they
    // were read or added.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsStats> objectsIODiagnosticsStats;

    /**
     * target details
     *
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link VsanIODiagnosticsTarget }
     *
     */
    public VsanIODiagnosticsTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanIODiagnosticsTarget }
     *
     */
    public void setTarget(VsanIODiagnosticsTarget value) {
        // Stores the given object, not a copy, so later edits to that target show up here.
        this.target = value;
    }

    /**
     * iteration stats of each iteration
     *
     * Gets the value of the objectsIODiagnosticsStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsIODiagnosticsStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsIODiagnosticsStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsStats }
     *
     *
     */
    public List<VsanIODiagnosticsStats> getObjectsIODiagnosticsStats() {
        // Created on first read, so callers can add without a null check.
        if (objectsIODiagnosticsStats == null) {
            objectsIODiagnosticsStats = new ArrayList<VsanIODiagnosticsStats>();
        }
        return this.objectsIODiagnosticsStats;
    }

}
