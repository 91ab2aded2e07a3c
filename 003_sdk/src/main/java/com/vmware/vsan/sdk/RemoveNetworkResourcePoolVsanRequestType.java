package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, in the urn:vsan namespace. The element order follows propOrder,
 * so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveNetworkResourcePoolVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "key"
})
public class RemoveNetworkResourcePoolVsanRequestType {

    // The field is named _this because this is a Java keyword, and the XML element takes that
    // field name as is.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The required flag is not enforced when marshalling, so a null or empty list is sent as no
    // key elements.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // The list is created on first access, so callers can always call add on the result. The
        // returned list is the field itself, not a copy.
        if (key == null) {
            key = new ArrayList<String>();
        }
        return this.key;
    }

}
