package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryExpressionMetadataVimRequestType complex type。
 * 
 * <p>下列模式段落指定包括在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryExpressionMetadataVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="expressionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionMetadataVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "expressionName",
    "profile"
})
public class QueryExpressionMetadataVimRequestType {

    // Required element. Null is not checked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Zero or more names. A null list and an empty list both marshal to no expressionName
    // elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> expressionName;
    // Optional profile reference. Null omits it.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference profile;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference without copying.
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
        // Null is accepted even though the element is required.
        this._this = value;
    }

    /**
     * Gets the value of the expressionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExpressionName() {
        // Lazy creation means this getter never returns null. Callers add through the returned
        // list because there is no setter.
        if (expressionName == null) {
            // A mutable ArrayList, so duplicates and nulls are kept in insertion order.
            expressionName = new ArrayList<String>();
        }
        // This is the live list. Changes made by the caller go straight into the next marshalled
        // request.
        return this.expressionName;
    }

    /**
     * 获取profile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        // Null when no profile was set.
        return profile;
    }

    /**
     * 设置profile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        // Null removes the optional profile element.
        this.profile = value;
    }

}
