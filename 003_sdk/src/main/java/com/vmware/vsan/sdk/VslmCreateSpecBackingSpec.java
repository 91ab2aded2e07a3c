package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of the backing device.
 * 
 * 
 * <p>Java class for VslmCreateSpecBackingSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VslmCreateSpecBackingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VslmCreateSpecBackingSpec", namespace = "urn:vim25", propOrder = {
    "datastore",
    "path"
})
@XmlSeeAlso({
    // Listing both subclasses registers them with any JAXB context built from this class. An
    // xsi:type naming either one then unmarshals into that subclass rather than this base type.
    VslmCreateSpecDiskFileBackingSpec.class,
    VslmCreateSpecRawDiskMappingBackingSpec.class
})
public class VslmCreateSpecBackingSpec
    extends DynamicData
{

    // Marked required for the schema, but nothing here rejects a null, and the setter accepts one.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Optional: when path is null, its element is left out of the marshalled XML.
    @XmlElement(namespace = "urn:vim25")
    protected String path;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        // Under FIELD access JAXB reads and writes the fields directly, so logic added to these
        // accessors is skipped during marshalling.
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
