package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSystemResourcesVsanRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSystemResourcesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="resourceInfo" type="{urn:vsan}HostSystemResourceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemResourcesVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "resourceInfo"
})
public class UpdateSystemResourcesVsanRequestType {

    // Bound to urn:vsan, unlike the vim25 twin; the namespaces must stay consistent within the
    // type.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Held by reference; later changes to the passed object are seen when this request is
    // marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostSystemResourceInfo resourceInfo;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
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
     */
    public void setThis(ManagedObjectReference value) {
        // No null check; a null target leaves a required element unset.
        this._this = value;
    }

    /**
     * Gets the value of the resourceInfo property.
     *
     * @return possible object is
     * {@link HostSystemResourceInfo }
     */
    public HostSystemResourceInfo getResourceInfo() {
        // Returns the stored object itself, so edits to it change this request.
        return resourceInfo;
    }

    /**
     * Sets the value of the resourceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link HostSystemResourceInfo }
     */
    public void setResourceInfo(HostSystemResourceInfo value) {
        // Stores the object as given; null leaves a required element unset.
        this.resourceInfo = value;
    }

}
