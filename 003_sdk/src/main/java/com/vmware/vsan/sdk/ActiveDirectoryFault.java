package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault carrying an optional numeric error code. Its subclasses are listed below so that xsi:type
 * resolves to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryFault", namespace = "urn:vim25", propOrder = {
    "errorCode"
})
@XmlSeeAlso({
    // Each subclass listed here becomes known to the JAXB context through this class.
    DomainNotFound.class,
    NoPermissionOnAD.class,
    NonADUserRequired.class,
    InvalidCAMServer.class
})
public class ActiveDirectoryFault
    extends VimFault
{

    // Boxed and optional, so null means no code was sent. This is distinct from a code of 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer errorCode;

    /**
     * Recupera il valore della proprietà errorCode.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Imposta il valore della proprietà errorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

}
