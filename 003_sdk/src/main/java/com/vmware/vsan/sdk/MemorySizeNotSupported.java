package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MemorySizeNotSupported complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MemorySizeNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualHardwareCompatibilityIssue">
 *       &lt;sequence>
 *         &lt;element name="memorySizeMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minMemorySizeMB" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "MemorySizeNotSupported", namespace = "urn:vim25", propOrder = {
    "memorySizeMB",
    "minMemorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotSupported
    extends VirtualHardwareCompatibilityIssue
{

    // This has the same shape as MemorySizeNotRecommended, but it is a distinct schema type.
    // Primitive ints default to 0 when unset.
    @XmlElement(namespace = "urn:vim25")
    protected int memorySizeMB;
    // The bounds are not validated against each other or against memorySizeMB.
    @XmlElement(namespace = "urn:vim25")
    protected int minMemorySizeMB;
    // This is a primitive int, so it is always written, and it is written as 0 if never set.
    @XmlElement(namespace = "urn:vim25")
    protected int maxMemorySizeMB;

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
     * Obtient la valeur de la propriété minMemorySizeMB.
     * 
     */
    public int getMinMemorySizeMB() {
        return minMemorySizeMB;
    }

    /**
     * Définit la valeur de la propriété minMemorySizeMB.
     * 
     */
    public void setMinMemorySizeMB(int value) {
        this.minMemorySizeMB = value;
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
