package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrievePropertiesVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePropertiesVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="specSet" type="{urn:vsan}PropertyFilterSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "specSet"
})
public class RetrievePropertiesVsanRequestType {

    // Same as the urn:vim25 form, but bound in urn:vsan, so the two classes are not
    // interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The field is null until getSpecSet creates it or unmarshalling fills it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<PropertyFilterSpec> specSet;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May return null if setThis was never called.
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
        // The reference is stored as given, with no copy made.
        this._this = value;
    }

    /**
     * Gets the value of the specSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterSpec }
     * 
     * 
     */
    public List<PropertyFilterSpec> getSpecSet() {
        // Lazy creation avoids a null return; an empty list yields no specSet elements, though the
        // schema expects at least one.
        if (specSet == null) {
            specSet = new ArrayList<PropertyFilterSpec>();
        }
        // Callers fill the request by mutating this returned list.
        return this.specSet;
    }

}
