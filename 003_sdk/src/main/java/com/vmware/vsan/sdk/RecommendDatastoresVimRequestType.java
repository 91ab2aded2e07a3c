package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendDatastoresVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecommendDatastoresVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="storageSpec" type="{urn:vim25}StoragePlacementSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendDatastoresVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "storageSpec"
})
public class RecommendDatastoresVimRequestType {

    // The required flag only shapes schema output; JAXB does not reject a null value, so callers
    // must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // propOrder puts this element after _this, matching the schema sequence. Both must stay in
    // urn:vim25 or the request no longer matches the operation's schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected StoragePlacementSpec storageSpec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // The field is named _this because "this" is a Java keyword; the XML element name is still
        // _this.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the storageSpec property.
     *
     * @return
     *     possible object is {@link StoragePlacementSpec }
     *
     */
    public StoragePlacementSpec getStorageSpec() {
        return storageSpec;
    }

    /**
     * Sets the value of the storageSpec property.
     *
     * @param value allowed object is {@link StoragePlacementSpec }
     *
     */
    public void setStorageSpec(StoragePlacementSpec value) {
        // Passing null drops the storageSpec element from the request even though the schema
        // requires it.
        this.storageSpec = value;
    }

}
