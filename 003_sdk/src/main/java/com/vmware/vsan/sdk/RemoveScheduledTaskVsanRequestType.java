/*
 * Holds the single _this reference of a RemoveScheduledTask request in the urn:vsan namespace,
 * which JAXB reads and writes through the field itself.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveScheduledTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RemoveScheduledTaskVsanRequestType {

    // Marked required in the schema mapping, yet it stays null until setThis is called, and
    // nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
