/*
 * Holds the vim25 RegisterChildVM_Task result, a single managed-object reference that JAXB
 * unmarshals into returnval and callers read with getReturnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type leaves the root element name, with its underscore, as the sole XML identity
 * of this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RegisterChildVM_TaskResponse", namespace = "urn:vim25")
public class RegisterChildVMTaskVimResponse {

    // Mandatory in the schema, yet a reply lacking it leaves returnval null after unmarshalling,
    // so the getter may return null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    /**
     * 获取returnval属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
