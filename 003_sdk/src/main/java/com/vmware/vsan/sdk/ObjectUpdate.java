package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type describes the set of changes to ObjectContent
 * that has occurred in the filtered portions of the inventory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUpdate", namespace = "urn:vim25", propOrder = {
        "kind",
        "obj",
        "changeSet",
        "missingSet"
})
public class ObjectUpdate
    extends DynamicData
{

    // The schema marks kind and obj as required, but the setters accept null and nothing here
    // checks either field before the object is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected ObjectUpdateKind kind;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference obj;
    // changeSet and missingSet are optional. An absent set and an empty set look the same to
    // callers, because each getter creates an empty list on first use.
    @XmlElement(namespace = "urn:vim25")
    protected List<PropertyChange> changeSet;
    @XmlElement(namespace = "urn:vim25")
    protected List<MissingProperty> missingSet;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectUpdateKind }
     *     
     */
    public ObjectUpdateKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectUpdateKind }
     *     
     */
    public void setKind(ObjectUpdateKind value) {
        this.kind = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the changeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyChange }
     * 
     * 
     */
    public List<PropertyChange> getChangeSet() {
        // This getter never returns null. There is no setter, so callers fill the set by adding to
        // the returned list.
        if (changeSet == null) {
            changeSet = new ArrayList<PropertyChange>();
        }
        return this.changeSet;
    }

    /**
     * Gets the value of the missingSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingProperty }
     * 
     * 
     */
    public List<MissingProperty> getMissingSet() {
        // Same lazy creation as changeSet. Code that reads this list after unmarshalling gets an
        // empty list, not null, when no element was present.
        if (missingSet == null) {
            missingSet = new ArrayList<MissingProperty>();
        }
        return this.missingSet;
    }

}
