package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDVSHealthCheckConfigVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDVSHealthCheckConfigVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="healthCheckConfig" type="{urn:vim25}DVSHealthCheckConfig" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDVSHealthCheckConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "healthCheckConfig"
})
public class UpdateDVSHealthCheckConfigVimRequestType {

    // JAXB reads this field directly, since access is by field. "_this" is named to avoid the Java
    // keyword and becomes the element name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // healthCheckConfig has no minOccurs, so the schema expects at least one entry. The class does
    // not check this; an empty list yields no healthCheckConfig elements.
    @XmlElement(namespace = "urn:vim25", required = true)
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCheckConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCheckConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSHealthCheckConfig }
     * 
     * 
     */
    public List<DVSHealthCheckConfig> getHealthCheckConfig() {
        // On first access the null field is replaced by an empty list, so callers always receive a
        // live, non-null list to add entries to.
        if (healthCheckConfig == null) {
            healthCheckConfig = new ArrayList<DVSHealthCheckConfig>();
        }
        return this.healthCheckConfig;
    }

}
