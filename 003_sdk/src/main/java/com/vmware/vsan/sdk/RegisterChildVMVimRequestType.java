package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: _this, path, name, host; every entry must name a field, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterChildVMVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "path",
    "name",
    "host"
})
public class RegisterChildVMVimRequestType {

    // _this and path are required in the schema, but nothing here checks them for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String path;
    // name and host carry no required flag, so a null value simply leaves the element out.
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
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
