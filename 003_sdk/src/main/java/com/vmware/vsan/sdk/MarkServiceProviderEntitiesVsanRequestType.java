package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MarkServiceProviderEntitiesVsanRequestType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MarkServiceProviderEntitiesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkServiceProviderEntitiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity"
})
public class MarkServiceProviderEntitiesVsanRequestType {

    // This is the vsan-namespace twin of the vim25 request type. Only the namespace differs, so
    // keep the two classes in step when either one changes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // When this is null or empty, no entity element is written, because the schema allows zero.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;

    /**
     * Obtient la valeur de la propriété this.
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
     * Définit la valeur de la propriété this.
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
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getEntity() {
        // The list is created lazily, so this getter never returns null. Calling it only allocates
        // an empty list, and nothing is written for it.
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        // This is the live list, and adding to it is the only way to fill entity because the class
        // has no setter.
        return this.entity;
    }

}
