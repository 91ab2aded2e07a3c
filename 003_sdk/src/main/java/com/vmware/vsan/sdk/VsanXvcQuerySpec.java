package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended query spec for xVC inventory systems
 *
 *
 * <p>Java class for VsanXvcQuerySpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcQuerySpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{urn:vsan}VsanXvcQueryFilter" minOccurs="0"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQuerySpec", namespace = "urn:vsan", propOrder = {"objectModel", "properties", "filter", "offset", "limit", "returnTotalCount"})
public class VsanXvcQuerySpec
    extends DynamicData
{

    /**
     * Object Model of the external inventory system
     */
    @XmlElement(namespace = "urn:vsan")
    protected String objectModel;
    /**
     * List of properties to be returned
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<String> properties;
    /**
     * Optional filter by the list of properties
     */
    @XmlElement(namespace = "urn:vsan")
    protected VsanXvcQueryFilter filter;
    /**
     * Offset relative to the first matching objects
     */
    @XmlElement(namespace = "urn:vsan")
    protected Integer offset;
    /**
     * Limit to the number of matching objects
     */
    @XmlElement(namespace = "urn:vsan")
    protected Integer limit;
    /**
     * Whether to return the total count of matching objects
     */
    @XmlElement(namespace = "urn:vsan")
    protected Boolean returnTotalCount;

    /**
     * Gets the value of the objectModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectModel() {
        // Optional, so null means it was not specified.
        return objectModel;
    }

    /**
     * Sets the value of the objectModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectModel(String value) {
        // The value is stored without any check.
        this.objectModel = value;
    }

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
        // Lazy creation means the result is never null. Order matters because the result set
        // echoes this sequence.
        if (properties == null) {
            // The field stays non-null once this has run.
            properties = new ArrayList<String>();
        }
        // Returns the live list and not a copy.
        return this.properties;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link VsanXvcQueryFilter }
     *
     */
    public VsanXvcQueryFilter getFilter() {
        // Optional, so null means no filter.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanXvcQueryFilter }
     *
     */
    public void setFilter(VsanXvcQueryFilter value) {
        // The filter is stored by reference, so later changes to it still apply.
        this.filter = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOffset() {
        // Nullable Integer, so null means omitted. Negative values are not rejected here.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOffset(Integer value) {
        // No range check is done.
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLimit() {
        // Null means no limit is sent. Zero or a negative value is passed through unchanged.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLimit(Integer value) {
        // No range check is done.
        this.limit = value;
    }

    /**
     * Gets the value of the returnTotalCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnTotalCount() {
        // Tri-state value, so unbox it with care.
        return returnTotalCount;
    }

    /**
     * Sets the value of the returnTotalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotalCount(Boolean value) {
        // Null omits the element.
        this.returnTotalCount = value;
    }

}
