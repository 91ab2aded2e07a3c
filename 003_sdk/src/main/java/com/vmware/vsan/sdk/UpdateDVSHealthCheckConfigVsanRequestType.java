package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the health-check config update in the urn:vsan namespace. Field access means
 * JAXB reads the fields directly, and propOrder fixes _this before healthCheckConfig in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDVSHealthCheckConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "healthCheckConfig"
})
public class UpdateDVSHealthCheckConfigVsanRequestType {

    // The leading underscore keeps the Java name legal, and JAXB still writes this element as
    // _this because no name is given in the annotation.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Marked required, yet it stays null until the getter is first called. A list that is never
    // touched is left out of the output rather than sent as an empty element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<DVSHealthCheckConfig> healthCheckConfig;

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
     * Gets the value of the healthCheckConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCheckConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSHealthCheckConfig }
     * 
     * 
     */
    public List<DVSHealthCheckConfig> getHealthCheckConfig() {
        // Creates the list lazily on first access, so callers never see null and can add to it
        // directly. Because there is no setter, replacing the contents means clearing this same
        // list.
        if (healthCheckConfig == null) {
            healthCheckConfig = new ArrayList<DVSHealthCheckConfig>();
        }
        return this.healthCheckConfig;
    }

}
