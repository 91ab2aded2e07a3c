package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateLinkedChildrenVimRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateLinkedChildrenVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="addChangeSet" type="{urn:vim25}VirtualAppLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeSet" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLinkedChildrenVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "addChangeSet",
    "removeSet"
})
public class UpdateLinkedChildrenVimRequestType {

    // The _this element is required and comes first. It is followed by the two optional lists,
    // additions before removals, as propOrder fixes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema allows zero or more entries, so this may be absent. It has no setter and is
    // filled through getAddChangeSet().
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualAppLinkInfo> addChangeSet;
    // Zero or more references may be listed. This element is always written after addChangeSet.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> removeSet;

    /**
     * 获取 this 属性的值。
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
     * 设置 this 属性的值。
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
        // The list is created lazily so the getter never returns null. Adding to the returned list
        // changes this request directly.
        if (addChangeSet == null) {
            addChangeSet = new ArrayList<VirtualAppLinkInfo>();
        }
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
        // The list is created on first access. With no entries it stays empty, and then no
        // removeSet elements are written.
        if (removeSet == null) {
            removeSet = new ArrayList<ManagedObjectReference>();
        }
        return this.removeSet;
    }

}
