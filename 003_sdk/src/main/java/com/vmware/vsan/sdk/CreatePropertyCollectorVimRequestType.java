/*
 * Binds the request body for creating a property collector in the urn:vim25 namespace. Its only
 * content is the _this reference, which JAXB reads and writes through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePropertyCollectorVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class CreatePropertyCollectorVimRequestType {
    // The element name comes from the field, so it appears as _this in the XML. It is marked
    // required, yet a null value is accepted here and simply left out when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }
}
