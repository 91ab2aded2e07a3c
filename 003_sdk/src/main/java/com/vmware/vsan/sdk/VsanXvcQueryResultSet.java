package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * xVC query returns the list of property ids and the list of result
 * items.
 *
 *
 * <p>Java class for VsanXvcQueryResultSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcQueryResultSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resultItems" type="{urn:vsan}VsanXvcResultItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryResultSet", namespace = "urn:vsan", propOrder = {"properties", "resultItems", "totalCount"})
public class VsanXvcQueryResultSet
    extends DynamicData
{

    /**
     * Property names in the same sequence as they appear in the
     * queryspec
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<String> properties;
    /**
     * Result items
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanXvcResultItem> resultItems;
    /**
     * Total number of object reference by this query
     */
    @XmlElement(namespace = "urn:vsan")
    protected Long totalCount;

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProperties() {
        // The list is created lazily so the result is never null.
        if (properties == null) {
            // The field stays non-null once this has run.
            properties = new ArrayList<String>();
        }
        // This is the live list of names. Each position is meant to match the order of values in
        // each result item.
        return this.properties;
    }

    /**
     * Gets the value of the resultItems property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultItems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcResultItem }
     *
     *
     */
    public List<VsanXvcResultItem> getResultItems() {
        // Lazy creation means the result is never null, so an empty result set gives an empty
        // list.
        if (resultItems == null) {
            // Once created, the empty list stays attached to this object.
            resultItems = new ArrayList<VsanXvcResultItem>();
        }
        // Returns the live list and not a copy.
        return this.resultItems;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalCount() {
        // Optional, so it may be null, for example when no total was requested. It can also be
        // larger than the number of result items.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalCount(Long value) {
        // Null omits the element.
        this.totalCount = value;
    }

}
