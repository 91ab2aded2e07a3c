package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePropertiesExVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrievePropertiesExVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="specSet" type="{urn:vsan}PropertyFilterSpec" maxOccurs="unbounded"/>
 *         &lt;element name="options" type="{urn:vsan}RetrieveOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "specSet",
    "options"
})
public class RetrievePropertiesExVsanRequestType {

    // This element is required and is marshalled first, followed by specSet and then options, as
    // propOrder fixes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one specSet element, because minOccurs defaults to 1. An empty
    // list marshals to none and breaks schema validity.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<PropertyFilterSpec> specSet;
    // The schema marks options as required. It is marshalled last.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected RetrieveOptions options;

    /**
     * Gets the value of the this property.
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
     * Gets the value of the specSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specSet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterSpec }
     *
     *
     */
    public List<PropertyFilterSpec> getSpecSet() {
        // The list is created on first access, so callers never see null. The caller must still
        // add at least one spec.
        if (specSet == null) {
            specSet = new ArrayList<PropertyFilterSpec>();
        }
        // This is the live list, so adding to it changes the request that is marshalled.
        return this.specSet;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveOptions }
     *
     */
    public RetrieveOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveOptions }
     *
     */
    public void setOptions(RetrieveOptions value) {
        this.options = value;
    }

}
