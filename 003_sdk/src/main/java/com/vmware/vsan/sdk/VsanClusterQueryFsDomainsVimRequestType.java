package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterQueryFsDomainsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanClusterQueryFsDomainsVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="querySpec" type="{urn:vim25}VsanFileServiceDomainQuerySpec" minOccurs="0"/&gt;
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterQueryFsDomainsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "querySpec",
    "cluster"
})
public class VsanClusterQueryFsDomainsVimRequestType {

    // Marked required, so the schema expects a _this element in every request of this type. JAXB
    // does not check this when the setter stores null, so the caller must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This field is optional (minOccurs 0). When it is null the element is left out of the
    // message, not sent empty.
    @XmlElement(namespace = "urn:vim25")
    protected VsanFileServiceDomainQuerySpec querySpec;
    // This field is optional as well. Its position in propOrder fixes it after querySpec on the
    // wire, so the field order must not change.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns whatever was last set or unmarshalled. It is null if the request was built
        // without setThis.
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
        // No validation is done here. A null is accepted and only shows up once the required
        // element is missing from the message.
        this._this = value;
    }

    /**
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileServiceDomainQuerySpec }
     *     
     */
    public VsanFileServiceDomainQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileServiceDomainQuerySpec }
     *     
     */
    public void setQuerySpec(VsanFileServiceDomainQuerySpec value) {
        this.querySpec = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
