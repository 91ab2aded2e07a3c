/*
 * Binds the urn:vim25 type PlatformConfigFault, a HostConfigFault subtype with one required string
 * element, text. It also makes its three listed subtypes known to JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformConfigFault", namespace = "urn:vim25", propOrder = {
    "text"
})
@XmlSeeAlso({
    PatchInstallFailed.class,
    PatchIntegrityError.class,
    InvalidBundle.class
})
public class PlatformConfigFault
    extends HostConfigFault
{

    // With field access, JAXB fills this field directly during unmarshal rather than calling
    // setText. Any logic added to setText would therefore not run for parsed XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String text;

    /**
     * 获取text属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * 设置text属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
