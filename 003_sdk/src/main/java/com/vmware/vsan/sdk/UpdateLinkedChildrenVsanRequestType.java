package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdateLinkedChildrenVsanRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdateLinkedChildrenVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="addChangeSet" type="{urn:vsan}VirtualAppLinkInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="removeSet" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLinkedChildrenVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "addChangeSet",
    "removeSet"
})
public class UpdateLinkedChildrenVsanRequestType {

    // Marked required, so the schema expects this element on every request; JAXB does not stop a
    // null here from being marshalled, so callers must set it before sending.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable; an empty or null list writes no addChangeSet elements at all, so
    // the two cases cannot be told apart on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualAppLinkInfo> addChangeSet;
    // Same rule as addChangeSet: zero entries and a null field both marshal to no removeSet
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> removeSet;

    /**
     * Получает значение свойства this.
     * 
     * @return
     *     возможный объект:
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Задает значение свойства this.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the addChangeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addChangeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddChangeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualAppLinkInfo }
     * 
     * 
     */
    public List<VirtualAppLinkInfo> getAddChangeSet() {
        // Created lazily, so the getter never returns null and callers can add items without a
        // null check.
        if (addChangeSet == null) {
            addChangeSet = new ArrayList<VirtualAppLinkInfo>();
        }
        // Returns the live list, not a copy; changes made through it are what gets marshalled.
        return this.addChangeSet;
    }

    /**
     * Gets the value of the removeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getRemoveSet() {
        // Lazy creation keeps the getter non-null; an untouched list stays null and emits nothing.
        if (removeSet == null) {
            removeSet = new ArrayList<ManagedObjectReference>();
        }
        // Live list: additions by the caller go straight into the request.
        return this.removeSet;
    }

}
