package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MemorySizeNotSupportedByDatastore complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MemorySizeNotSupportedByDatastore">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="memorySizeMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxMemorySizeMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySizeNotSupportedByDatastore", namespace = "urn:vim25", propOrder = {
    "datastore",
    "memorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotSupportedByDatastore
    extends VirtualHardwareCompatibilityIssue
{

    // This is required, but a null value is only omitted on output. It sits first in propOrder,
    // ahead of the two sizes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;
    // Primitive int: unset reads as 0 and is always marshalled.
    @XmlElement(namespace = "urn:vim25")
    protected int memorySizeMB;
    // This class has no min field, only the upper bound, and the bound is not checked against
    // memorySizeMB.
    @XmlElement(namespace = "urn:vim25")
    protected int maxMemorySizeMB;

    /**
     * Obtient la valeur de la propriété datastore.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Définit la valeur de la propriété datastore.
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
     * Obtient la valeur de la propriété memorySizeMB.
     * 
     */
    public int getMemorySizeMB() {
        return memorySizeMB;
    }

    /**
     * Définit la valeur de la propriété memorySizeMB.
     * 
     */
    public void setMemorySizeMB(int value) {
        this.memorySizeMB = value;
    }

    /**
     * Obtient la valeur de la propriété maxMemorySizeMB.
     * 
     */
    public int getMaxMemorySizeMB() {
        return maxMemorySizeMB;
    }

    /**
     * Définit la valeur de la propriété maxMemorySizeMB.
     * 
     */
    public void setMaxMemorySizeMB(int value) {
        this.maxMemorySizeMB = value;
    }

}
