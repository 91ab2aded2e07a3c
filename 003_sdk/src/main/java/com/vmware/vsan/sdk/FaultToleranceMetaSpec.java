package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultToleranceMetaSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultToleranceMetaSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="metaDataDatastore" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceMetaSpec", namespace = "urn:vim25", propOrder = {
    "metaDataDatastore"
})
public class FaultToleranceMetaSpec
    extends DynamicData
{

    // This is the single required element, and the class adds nothing else to DynamicData. If left
    // null, the element is missing from the marshalled message.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference metaDataDatastore;

    /**
     * Gets the value of the metaDataDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getMetaDataDatastore() {
        return metaDataDatastore;
    }

    /**
     * Sets the value of the metaDataDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setMetaDataDatastore(ManagedObjectReference value) {
        // Any ManagedObjectReference is stored without checking its type.
        this.metaDataDatastore = value;
    }

}
