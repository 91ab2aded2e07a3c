package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnSupportedDatastoreForVFlash complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnSupportedDatastoreForVFlash">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}UnsupportedDatastore">
 *       &lt;sequence>
 *         &lt;element name="datastoreName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnSupportedDatastoreForVFlash", namespace = "urn:vim25", propOrder = {
    "datastoreName",
    "type"
})
public class UnSupportedDatastoreForVFlash
    extends UnsupportedDatastore
{

    // Both elements follow the inherited UnsupportedDatastore content, in propOrder order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String datastoreName;
    // Plain string with no enumeration in the schema, so any value is kept as is.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    /**
     * Gets the value of the datastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreName() {
        // May be null if absent.
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreName(String value) {
        // Null is stored without a check.
        this.datastoreName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // No restriction applies to this value.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null is accepted.
        this.type = value;
    }

}
