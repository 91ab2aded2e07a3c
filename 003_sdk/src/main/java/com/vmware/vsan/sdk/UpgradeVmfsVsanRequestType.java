package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the UpgradeVmfs request, with the same fields and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVmfsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmfsPath"
})
public class UpgradeVmfsVsanRequestType {

    // Named _this because this is a Java keyword; required.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string; the setter does not enforce that it is non-null.
    @XmlElement(required = true)
    protected String vmfsPath;

    /**
     * Gets the value of this property.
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
     * Sets the value of this property.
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
     * Gets the value of the vmfsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsPath() {
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsPath(String value) {
        this.vmfsPath = value;
    }

}
