package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as the vim25 variant; only the namespace urn:vsan differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableDvsSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "recommended"
})
public class QueryAvailableDvsSpecVsanRequestType {

    // Required by the schema, yet nothing here rejects a null value.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Null omits the element; this is not the same as sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean recommended;

    /**
     * Obtient la valeur de la propri閠 this.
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
     * D閒ir la valeur de la propri閠 this.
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
     * Obtient la valeur de la propri閠 recommended.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        return recommended;
    }

    /**
     * D閒ir la valeur de la propri閠 recommended.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
