/*
 * Describes a VASA provider by uid, url, name and self-signed certificate, all strings bound by
 * JAXB in urn:vim25 in that order. Only url is marked required, and the others are left out of the
 * XML when null. The getters and setters store and return values as given, without parsing the URL
 * or the certificate.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVasaProvider", namespace = "urn:vim25", propOrder = {
    "uid",
    "url",
    "name",
    "selfSignedCertificate"
})
public class VimVasaProvider
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected String uid;
    // Required in the schema, though setUrl does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String url;
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected String selfSignedCertificate;

    public VimVasaProvider() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSelfSignedCertificate() {
        return selfSignedCertificate;
    }

    public void setSelfSignedCertificate(String value) {
        this.selfSignedCertificate = value;
    }

}
