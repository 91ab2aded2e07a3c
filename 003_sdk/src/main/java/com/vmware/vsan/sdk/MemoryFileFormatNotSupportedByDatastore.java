package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MemoryFileFormatNotSupportedByDatastore complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MemoryFileFormatNotSupportedByDatastore">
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
@XmlType(name = "MemoryFileFormatNotSupportedByDatastore", namespace = "urn:vim25", propOrder = {
    "datastoreName",
    "type"
})
public class MemoryFileFormatNotSupportedByDatastore
    extends UnsupportedDatastore
{

    // These fields are written after the fields of UnsupportedDatastore, because a JAXB subclass
    // appends its propOrder to the parent's sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String datastoreName;
    // This element is required by the schema, but a null value is only omitted on output and is
    // not rejected here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    /**
     * Obtient la valeur de la propriété datastoreName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Définit la valeur de la propriété datastoreName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
