/*
 * Extends ApplyProfile with a single optional key string in urn:vim25, which JAXB writes after any
 * inherited elements and omits when null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteProfile", namespace = "urn:vim25", propOrder = {
    "key" })
public class StaticRouteProfile
    extends ApplyProfile
{

    @XmlElement(namespace = "urn:vim25")
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
