package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryNetConfigVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryNetConfigVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="nicType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNetConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "nicType"
})
public class QueryNetConfigVsanRequestType {

    // Both elements are required by the schema; null fields are dropped on marshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // nicType is a free string; nothing here restricts its values.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String nicType;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null until set.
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
     * Gets the value of the nicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicType() {
        // May be null until set or unmarshalled.
        return nicType;
    }

    /**
     * Sets the value of the nicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicType(String value) {
        this.nicType = value;
    }

}
