package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecommendDatastoresVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecommendDatastoresVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="storageSpec" type="{urn:vsan}StoragePlacementSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendDatastoresVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "storageSpec"
})
public class RecommendDatastoresVsanRequestType {

    // Same layout as the Vim request type, but bound to urn:vsan. Mixing the two namespaces in one
    // request makes elements unmatched on the other side.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Written after _this, as propOrder fixes the schema sequence. Null is not rejected by JAXB
    // and simply drops the element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected StoragePlacementSpec storageSpec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // The Java field is _this because "this" is reserved; the XML element keeps the same name.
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
        this.storageSpec = value;
    }

}
