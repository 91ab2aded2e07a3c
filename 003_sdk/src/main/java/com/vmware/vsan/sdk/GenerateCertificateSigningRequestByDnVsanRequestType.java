package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 variant, but every element and the type are bound to the urn:vsan
 * namespace, so the two are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCertificateSigningRequestByDnVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "distinguishedName"
})
public class GenerateCertificateSigningRequestByDnVsanRequestType {

    // The field is named with a leading underscore because "this" is a Java keyword; JAXB still
    // writes it as the "_this" element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; a null value is simply left out of the request rather than rejected
    // here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String distinguishedName;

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
     * Gets the value of the distinguishedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Sets the value of the distinguishedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistinguishedName(String value) {
        this.distinguishedName = value;
    }

}
