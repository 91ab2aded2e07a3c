/*
 * A subtype of ActiveDirectoryFault that adds one domainName element in urn:vim25, which JAXB
 * binds through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNotFound", namespace = "urn:vim25", propOrder = {
    "domainName"
})
public class DomainNotFound
    extends ActiveDirectoryFault
{

    // The element is marked required in the schema, but the setter still accepts null without any
    // check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String domainName;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

}
