package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryObjectHealthSummaryVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryObjectHealthSummaryVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "objUuids",
    "includeObjUuids",
    "localHostOnly",
    "includeNonComplianceObjDetail",
    "spec"
})
public class VsanHostQueryObjectHealthSummaryVsanRequestType {

    // Named _this because this is a Java keyword. Every element here is in urn:vsan rather than
    // urn:vim25. The annotation marks it required, but setThis accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // JAXB reads and writes these fields directly, not through the accessors. propOrder fixes the
    // element order, so a renamed field must also be renamed in propOrder or the JAXB context
    // fails to build.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objUuids;
    // These are Boolean wrappers, so null leaves the element out of the request entirely, which is
    // not the same as sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeObjUuids;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean localHostOnly;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeNonComplianceObjDetail;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthQuerySpec spec;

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
     * Gets the value of the objUuids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the objUuids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjUuids() {
        // The list is created on first access so callers can add to it directly, and this getter
        // never returns null. An empty list and a null field both marshal to no objUuids elements.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Duplicates and insertion order are kept and sent as
        // added.
        return this.objUuids;
    }

    /**
     * Gets the value of the includeObjUuids property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeObjUuids() {
        return includeObjUuids;
    }

    /**
     * Sets the value of the includeObjUuids property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeObjUuids(Boolean value) {
        this.includeObjUuids = value;
    }

    /**
     * Gets the value of the localHostOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocalHostOnly() {
        return localHostOnly;
    }

    /**
     * Sets the value of the localHostOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocalHostOnly(Boolean value) {
        this.localHostOnly = value;
    }

    /**
     * Gets the value of the includeNonComplianceObjDetail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeNonComplianceObjDetail() {
        return includeNonComplianceObjDetail;
    }

    /**
     * Sets the value of the includeNonComplianceObjDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeNonComplianceObjDetail(Boolean value) {
        this.includeNonComplianceObjDetail = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHealthQuerySpec }
     *
     */
    public VsanHealthQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHealthQuerySpec }
     *
     */
    public void setSpec(VsanHealthQuerySpec value) {
        this.spec = value;
    }

}
