package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a space usage with a datastore type. Both elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsageWithDatastoreType", namespace = "urn:vsan", propOrder = {
    "spaceUsage",
    "datastoreType"
})
public class VsanSpaceUsageWithDatastoreType
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceUsage spaceUsage;
    // A free-form String, so the schema does not restrict its values.
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreType;

    /**
     * Gets the value of the spaceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public VsanSpaceUsage getSpaceUsage() {
        return spaceUsage;
    }

    /**
     * Sets the value of the spaceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public void setSpaceUsage(VsanSpaceUsage value) {
        this.spaceUsage = value;
    }

    /**
     * Gets the value of the datastoreType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * Sets the value of the datastoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreType(String value) {
        this.datastoreType = value;
    }

}
