package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault type that extends SSLVerifyFault and adds the certificate string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSslVerifyCertFault", namespace = "urn:vsan", propOrder = {
    "cert"
})
public class VsanSslVerifyCertFault
    extends SSLVerifyFault
{

    // Required in the schema. The setter still accepts null, so set it before marshalling.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String cert;

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

}
