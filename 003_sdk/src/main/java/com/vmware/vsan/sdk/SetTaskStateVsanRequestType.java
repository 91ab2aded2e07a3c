/*
 * Same task-state request as the urn:vim25 variant, but every element is bound in urn:vsan. The
 * order is still _this, state, result, fault, and result and fault are optional.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTaskStateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "state",
    "result",
    "fault"
})
public class SetTaskStateVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The enum is serialized as its string value, as @XmlSchemaType declares.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "string")
    protected TaskInfoState state;
    // Typed as Object, so the concrete value is emitted with an xsi:type. Its class has to be
    // registered in the JAXB context, or marshalling fails.
    @XmlElement(namespace = "urn:vsan")
    protected Object result;
    @XmlElement(namespace = "urn:vsan")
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
