package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPerfCounterVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPerfCounterVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="counterId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCounterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "counterId"
})
public class QueryPerfCounterVsanRequestType {

    // Required element in the urn:vsan namespace. With FIELD access JAXB binds the field itself,
    // so renaming it changes nothing on the wire, but changing the namespace or the propOrder
    // entry does.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Each Integer becomes its own counterId element. minOccurs 0 lets the list be empty, and then
    // no counterId elements are written at all.
    @XmlElement(namespace = "urn:vsan", type = Integer.class)
    protected List<Integer> counterId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference as is, with no copy. It is null until setThis is called or
        // JAXB fills it from XML, even though the schema marks _this as required.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the counterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCounterId() {
        // The list is created lazily, so callers never get null and can add to it at once. An
        // absent list and an empty one marshal the same way.
        if (counterId == null) {
            counterId = new ArrayList<Integer>();
        }
        // This is the live list, not a copy. Changes made through it go into the request, and
        // there is no setter to replace it.
        return this.counterId;
    }

}
