package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of the urn:vim25 type; only the namespace differs, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterChildVMVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "path",
    "name",
    "host"
})
public class RegisterChildVMVsanRequestType {

    // With field access the element name for this field is "_this"; renaming it changes the wire
    // name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String path;
    // name and host are optional, and a null field is omitted rather than sent empty.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;

    /**
     * 获取this属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 获取path属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * 设置path属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取host属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * 设置host属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
