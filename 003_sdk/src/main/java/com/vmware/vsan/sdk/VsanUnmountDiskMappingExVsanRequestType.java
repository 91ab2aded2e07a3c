package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanUnmountDiskMappingExVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VsanUnmountDiskMappingExVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="mappings" type="{urn:vsan}VsanHostDiskMapping" maxOccurs="unbounded"/>
 *         &lt;element name="maintenanceSpec" type="{urn:vsan}HostMaintenanceSpec" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUnmountDiskMappingExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "mappings",
    "maintenanceSpec",
    "timeout"
})
public class VsanUnmountDiskMappingExVsanRequestType {

    // The element name comes from the field name, so this binds to "_this" as listed in propOrder.
    // The accessors are getThis/setThis because this is a Java keyword. Every element here is in
    // urn:vsan, and the Vim request twin differs only by using urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one mapping. An empty list writes no mappings elements, and
    // nothing here prevents that.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostDiskMapping> mappings;
    // This is optional, and null leaves maintenanceSpec out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected HostMaintenanceSpec maintenanceSpec;
    // The timeout is boxed so the element can be omitted. Null sends no timeout element, which is
    // different from sending 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer timeout;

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
     * Gets the value of the mappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getMappings() {
        // The list is created on first call, so the getter never returns null and items are added
        // through the returned live list.
        if (mappings == null) {
            mappings = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mappings;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
