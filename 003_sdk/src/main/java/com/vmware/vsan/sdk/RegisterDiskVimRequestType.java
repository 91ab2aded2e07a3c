package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, path, name, as propOrder sets; a propOrder entry without a matching
 * field makes JAXB fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDiskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "path",
    "name"
})
public class RegisterDiskVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // path is required in the schema, yet setPath stores null unchecked.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String path;
    // name is optional, so leaving it null omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected String name;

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

}
