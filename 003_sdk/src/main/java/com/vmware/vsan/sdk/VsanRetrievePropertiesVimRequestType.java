package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanRetrievePropertiesVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanRetrievePropertiesVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="massCollectorSpecs" type="{urn:vim25}VsanMassCollectorSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRetrievePropertiesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "massCollectorSpecs"
})
public class VsanRetrievePropertiesVimRequestType {

    // Named _this because this is a reserved word. The XML element keeps the name _this, while the
    // accessors drop the underscore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The schema above gives no minOccurs, so at least one spec is required. The empty list the
    // getter creates does not satisfy that on its own.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanMassCollectorSpec> massCollectorSpecs;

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
     * Gets the value of the massCollectorSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massCollectorSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMassCollectorSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMassCollectorSpec }
     * 
     * 
     */
    public List<VsanMassCollectorSpec> getMassCollectorSpecs() {
        // The list is created on first access. There is no setter, so fill it through the returned
        // list; repeated calls return the same list.
        if (massCollectorSpecs == null) {
            massCollectorSpecs = new ArrayList<VsanMassCollectorSpec>();
        }
        return this.massCollectorSpecs;
    }

}
