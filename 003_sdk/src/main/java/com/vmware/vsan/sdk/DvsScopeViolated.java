package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsScopeViolated complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsScopeViolated">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" form="qualified"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsScopeViolated", namespace = "urn:vim25", propOrder = {
        "scope",
        "entity"
})
public class DvsScopeViolated
        extends DvsFault {

    // One or more scope references required by the schema; JAXB does not enforce the minimum.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> scope;
    // Required in the schema; may still be null after unmarshalling a message that lacks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the scope property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getScope() {
        // Lazy creation means an omitted scope reads as an empty list.
        if (scope == null) {
            scope = new ArrayList<ManagedObjectReference>();
        }
        // Live list; there is no setter.
        return this.scope;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getEntity() {
        // May be null if the fault omitted entity.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
