package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the urn:vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBoundVnicsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "iScsiHbaName"
})
public class QueryBoundVnicsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, but nothing here rejects a null or empty name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String iScsiHbaName;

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
     * Obtient la valeur de la propri閠 iScsiHbaName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaName() {
        return iScsiHbaName;
    }

    /**
     * D閒ir la valeur de la propri閠 iScsiHbaName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaName(String value) {
        this.iScsiHbaName = value;
    }

}
