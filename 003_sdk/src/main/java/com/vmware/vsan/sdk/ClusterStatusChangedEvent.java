package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClusterStatusChangedEvent complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant.
 * <pre>
 * &lt;complexType name="ClusterStatusChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterEvent">
 *       &lt;sequence>
 *         &lt;element name="oldStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterStatusChangedEvent", namespace = "urn:vim25", propOrder = {
        "oldStatus",
        "newStatus"
})
@XmlSeeAlso({
        // Events of the registered subtype unmarshal through this class as their real type.
        HostStatusChangedEvent.class
})
public class ClusterStatusChangedEvent
        extends ClusterEvent {

    // This field is marked required, but nothing in the class enforces it. A null value is still
    // allowed until marshalling or schema validation checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldStatus;
    // The status is kept as a free string, not as the ManagedEntityStatus enum, so any value is
    // accepted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newStatus;

    /**
     * Obtient la valeur de la propriété oldStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldStatus() {
        return oldStatus;
    }

    /**
     * Définit la valeur de la propriété oldStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldStatus(String value) {
        this.oldStatus = value;
    }

    /**
     * Obtient la valeur de la propriété newStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Définit la valeur de la propriété newStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

}
