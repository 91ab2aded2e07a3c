package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsUpdateVolumeMetadataVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsUpdateVolumeMetadataVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vsan}_this"/>
 *         &lt;element name="updateSpecs" type="{urn:vsan}CnsVolumeMetadataUpdateSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsUpdateVolumeMetadataVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "updateSpecs"
})
public class CnsUpdateVolumeMetadataVsanRequestType {

    // The field name keeps the leading underscore so JAXB maps it to the _this element, since
    // "this" is a reserved Java word.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required and unbounded in the schema, but nothing here stops the list from being empty or
    // never created.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeMetadataUpdateSpec> updateSpecs;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // Named getThis because the field name cannot be used as a plain accessor.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the updateSpecs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSpecs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSpecs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeMetadataUpdateSpec }
     */
    public List<CnsVolumeMetadataUpdateSpec> getUpdateSpecs() {
        // Created on first access so callers can add specs straight away; after any call to this
        // getter the field is never null.
        if (updateSpecs == null) {
            updateSpecs = new ArrayList<CnsVolumeMetadataUpdateSpec>();
        }
        // Returns the live list, so changes made through it are what gets marshalled.
        return this.updateSpecs;
    }

}
