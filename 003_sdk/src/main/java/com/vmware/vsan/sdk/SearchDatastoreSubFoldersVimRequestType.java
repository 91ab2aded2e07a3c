package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SearchDatastoreSubFolders in urn:vim25. The propOrder list fixes the element
 * order as _this, then datastorePath, then searchSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDatastoreSubFoldersVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datastorePath",
    "searchSpec"
})
public class SearchDatastoreSubFoldersVimRequestType {

    // The field is named _this because this is a Java keyword. The accessors expose it as getThis
    // and setThis, while the XML element name comes from the field name as written.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter accepts null, and nothing here validates the path
    // string.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String datastorePath;
    // Optional, so when it is null the searchSpec element is simply left out.
    @XmlElement(namespace = "urn:vim25")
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
