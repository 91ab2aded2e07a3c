/*
 * Holds the reply to a vim25 RegisterDisk call, whose payload here is a single VStorageObject in
 * returnval that JAXB fills when it unmarshals the response.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the task responses, which return a managed-object reference, this result is a full
 * storage object value, and the anonymous type leaves the root element name as its identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RegisterDiskVimResponse", namespace = "urn:vim25")
public class RegisterDiskVimResponse {

    // Required in the schema only, so a reply without the element unmarshals with returnval null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VStorageObject returnval;

    /**
     * 获取returnval属性的值。
     *
     * @return possible object is {@link VStorageObject }
     */
    public VStorageObject getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     * @param value allowed object is {@link VStorageObject }
     */
    public void setReturnval(VStorageObject value) {
        this.returnval = value;
    }

}
