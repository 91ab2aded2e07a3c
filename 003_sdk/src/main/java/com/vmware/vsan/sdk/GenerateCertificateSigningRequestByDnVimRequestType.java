package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order: the target object reference comes first, then the
 * distinguished name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCertificateSigningRequestByDnVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "distinguishedName"
})
public class GenerateCertificateSigningRequestByDnVimRequestType {

    // The field is named with a leading underscore because "this" is a Java keyword; JAXB still
    // writes it as the "_this" element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; a null value is simply left out of the request rather than rejected
    // here.
    @XmlElement(namespace = "urn:vim25", required = true)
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
