package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for source node
 * 
 * <p>Java class for SourceNodeSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceNodeSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="managementVc" type="{urn:vim25}ServiceLocator"/>
 *         &lt;element name="activeVc" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceNodeSpec", namespace = "urn:vim25", propOrder = {
    "managementVc",
    "activeVc"
})
public class SourceNodeSpec
    extends DynamicData
{

    // required = true only marks the element as mandatory in the schema; the setter still accepts
    // null, so callers must set it before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ServiceLocator managementVc;
    // Serialized after managementVc because propOrder fixes the element sequence; reordering the
    // fields does not change the XML order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference activeVc;

    /**
     * Gets the value of the managementVc property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLocator }
     *     
     */
    public ServiceLocator getManagementVc() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return managementVc;
    }

    /**
     * Sets the value of the managementVc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLocator }
     *     
     */
    public void setManagementVc(ServiceLocator value) {
        // Null is accepted here even though the element is required in the schema.
        this.managementVc = value;
    }

    /**
     * Gets the value of the activeVc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getActiveVc() {
        return activeVc;
    }

    /**
     * Sets the value of the activeVc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setActiveVc(ManagedObjectReference value) {
        this.activeVc = value;
    }

}
