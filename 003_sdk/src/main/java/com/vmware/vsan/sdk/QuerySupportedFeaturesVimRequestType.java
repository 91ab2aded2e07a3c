/*
 * Request arguments for a supported-features query in urn:vim25. They are a required _this
 * reference followed by an optional host reference, in the propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySupportedFeaturesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host"
})
public class QuerySupportedFeaturesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so it may stay null. JAXB then leaves the host element out of the
    // marshalled request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
