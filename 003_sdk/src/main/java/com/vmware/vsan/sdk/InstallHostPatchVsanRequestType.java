package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace twin of the vim25 patch request, with identical fields; only the namespace
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallHostPatchVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "repository",
        "updateID",
        "force"
})
public class InstallHostPatchVsanRequestType {

    @XmlElement(required = true, namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    @XmlElement(required = true, namespace = "urn:vsan")
    protected HostPatchManagerLocator repository;
    @XmlElement(required = true, namespace = "urn:vsan")
    protected String updateID;
    // A boxed Boolean, so null omits the element, while false sends an explicit false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean force;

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
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link HostPatchManagerLocator }
     *     
     */
    public HostPatchManagerLocator getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerLocator }
     *     
     */
    public void setRepository(HostPatchManagerLocator value) {
        this.repository = value;
    }

    /**
     * Gets the value of the updateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateID() {
        return updateID;
    }

    /**
     * Sets the value of the updateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateID(String value) {
        this.updateID = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
