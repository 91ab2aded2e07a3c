/*
 * Request body that sets a task's state, optionally with a result value or a fault, mapped by JAXB
 * in urn:vim25. The elements are ordered _this, state, result, fault. Only state and _this are
 * required; result and fault stay null and are left out when not set.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTaskStateVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "state",
    "result",
    "fault"
})
public class SetTaskStateVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // @XmlSchemaType makes the enum travel as a plain XML string value.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected TaskInfoState state;
    // Declared as Object, so JAXB writes the runtime class with an xsi:type. That class must be
    // known to the JAXB context for marshalling to succeed.
    @XmlElement(namespace = "urn:vim25")
    protected Object result;
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault fault;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public TaskInfoState getState() {
        return state;
    }

    public void setState(TaskInfoState value) {
        this.state = value;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object value) {
        this.result = value;
    }

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
