package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan counterpart of the vim25 SearchDatastoreSubFolders request, with the same three
 * fields in the same fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDatastoreSubFoldersVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastorePath",
    "searchSpec"
})
public class SearchDatastoreSubFoldersVsanRequestType {

    // The field is named _this because this is a Java keyword, and the accessors getThis and
    // setThis map onto it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter accepts null, and nothing here validates the path
    // string.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String datastorePath;
    // Optional, so when it is null the searchSpec element is simply left out.
    @XmlElement(namespace = "urn:vsan")
    protected HostDatastoreBrowserSearchSpec searchSpec;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der datastorePath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Legt den Wert der datastorePath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

    /**
     * Ruft den Wert der searchSpec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public HostDatastoreBrowserSearchSpec getSearchSpec() {
        return searchSpec;
    }

    /**
     * Legt den Wert der searchSpec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public void setSearchSpec(HostDatastoreBrowserSearchSpec value) {
        this.searchSpec = value;
    }

}
