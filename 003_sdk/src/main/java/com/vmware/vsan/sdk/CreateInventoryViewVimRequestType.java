/*
 * JAXB binding for the urn:vim25 CreateInventoryViewVimRequestType. Its only content is the
 * reference to the target object. It has no root element annotation, so it is wrapped in a
 * JAXBElement when marshalled alone.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInventoryViewVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class CreateInventoryViewVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
