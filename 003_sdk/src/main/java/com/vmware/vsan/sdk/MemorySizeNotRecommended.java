package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MemorySizeNotRecommended complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MemorySizeNotRecommended">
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
@XmlType(name = "MemorySizeNotRecommended", namespace = "urn:vim25", propOrder = {
    "memorySizeMB",
    "minMemorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotRecommended
    extends VirtualHardwareCompatibilityIssue
{

    // These are primitive ints, so an unset field marshals as 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(namespace = "urn:vim25")
    protected int memorySizeMB;
    // The element order is fixed by propOrder: memorySizeMB, then min, then max. Renaming or
    // reordering these fields breaks that mapping.
    @XmlElement(namespace = "urn:vim25")
    protected int minMemorySizeMB;
    // Nothing here checks that min is less than or equal to max, or that memorySizeMB falls
    // between them.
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
