package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListKmsClustersVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListKmsClustersVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="includeKmsServers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="managementTypeFilter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusFilter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKmsClustersVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "includeKmsServers",
    "managementTypeFilter",
    "statusFilter"
})
public class ListKmsClustersVimRequestType {

    // Only _this is required. The three filters are optional and follow it in propOrder sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a boxed Boolean, so null omits the element and differs from sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeKmsServers;
    // A null value omits this filter. Integer values are passed through without any range check.
    @XmlElement(namespace = "urn:vim25")
    protected Integer managementTypeFilter;
    // A null value omits this filter, which is different from sending 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer statusFilter;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     *         {@link ManagedObjectReference }
     *         
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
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
     * Gets the value of the includeKmsServers property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIncludeKmsServers() {
        // The getter uses the is prefix but returns a Boolean. Unboxing a null result throws
        // NullPointerException.
        return includeKmsServers;
    }

    /**
     * Sets the value of the includeKmsServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeKmsServers(Boolean value) {
        // Setting null removes the element from the request.
        this.includeKmsServers = value;
    }

    /**
     * Gets the value of the managementTypeFilter property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getManagementTypeFilter() {
        return managementTypeFilter;
    }

    /**
     * Sets the value of the managementTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManagementTypeFilter(Integer value) {
        this.managementTypeFilter = value;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getStatusFilter() {
        return statusFilter;
    }

    /**
     * Sets the value of the statusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusFilter(Integer value) {
        this.statusFilter = value;
    }

}
