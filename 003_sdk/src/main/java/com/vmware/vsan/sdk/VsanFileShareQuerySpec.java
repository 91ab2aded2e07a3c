package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFileShareQuerySpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareQuerySpec", namespace = "urn:vsan", propOrder = {
    "domainName",
    "uuids",
    "names",
    "offset",
    "limit",
    "managedBy",
    "protocols",
    "pageNumber",
    "properties"
})
public class VsanFileShareQuerySpec
    extends DynamicData
{

    // Every field is optional, and a null field or an empty list produces no element. propOrder
    // fixes the XML order. Adding or renaming a field without updating propOrder makes JAXB reject
    // the class when the context is built.
    @XmlElement(namespace = "urn:vsan")
    protected String domainName;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> names;
    // offset is a string, while limit and pageNumber are Long. Nothing here relates the three or
    // checks their ranges, so zero or negative values pass through.
    @XmlElement(namespace = "urn:vsan")
    protected String offset;
    @XmlElement(namespace = "urn:vsan")
    protected Long limit;
    // This is a list of strings, unlike the single managedBy string in VsanFileShareRuntimeInfo.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> managedBy;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> protocols;
    @XmlElement(namespace = "urn:vsan")
    protected Long pageNumber;
    // A nested object, not a flag. Leaving it null sends no properties element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareQueryProperties properties;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // Every later call returns this same instance. There is no setter, so to replace the
        // contents, clear this list and refill it.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLimit() {
        // Boxed, so null means unset, and unboxing a null result throws NullPointerException.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the managedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getManagedBy() {
        if (managedBy == null) {
            managedBy = new ArrayList<String>();
        }
        return this.managedBy;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProtocols() {
        if (protocols == null) {
            protocols = new ArrayList<String>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageNumber(Long value) {
        // Long here, while VsanFileShareSnapshotQuerySpec uses Integer for its pageNumber.
        this.pageNumber = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareQueryProperties }
     *     
     */
    public VsanFileShareQueryProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareQueryProperties }
     *     
     */
    public void setProperties(VsanFileShareQueryProperties value) {
        this.properties = value;
    }

}
