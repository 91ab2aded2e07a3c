package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the set-thresholds call in the urn:vsan namespace. JAXB reads and writes the
 * fields directly, not through the accessors, and propOrder fixes the element order as _this,
 * cluster, thresholds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSetThresholdsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "thresholds"
})
public class VsanSetThresholdsVsanRequestType {

    // Marked required in the schema, so set it before marshalling; the setter itself accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    // Has no setter, so callers fill it through getThresholds(). Left null until first accessed.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiagnosticsThreshold> thresholds;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the thresholds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThresholds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiagnosticsThreshold }
     * 
     * 
     */
    public List<VsanDiagnosticsThreshold> getThresholds() {
        // Created lazily so callers never see null. An empty list marshals to no elements, just as
        // a missing one does, so the receiver cannot tell the two apart.
        if (thresholds == null) {
            thresholds = new ArrayList<VsanDiagnosticsThreshold>();
        }
        return this.thresholds;
    }

}
