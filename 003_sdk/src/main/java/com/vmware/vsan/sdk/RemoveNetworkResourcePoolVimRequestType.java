package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, so renaming a field changes the XML element name unless its
 * annotation names the element. The propOrder list must name every bound field and fixes the order
 * the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveNetworkResourcePoolVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "key"
})
public class RemoveNetworkResourcePoolVimRequestType {

    // The field is named _this because this is a Java keyword. JAXB derives the XML element name
    // _this from the field name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marking the element required only shapes the generated schema. Marshalling does not reject a
    // null or empty list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> key;

    /**
     * 获取this属性的值。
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
     * 设置this属性的值。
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
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKey() {
        // The list is created lazily, so getKey never returns null. An untouched list marshals as
        // no key elements at all.
        if (key == null) {
            key = new ArrayList<String>();
        }
        return this.key;
    }

}
