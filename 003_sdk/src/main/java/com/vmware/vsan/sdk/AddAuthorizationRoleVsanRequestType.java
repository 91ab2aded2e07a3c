/*
 * JAXB request body for an AddAuthorizationRole call in urn:vsan. It carries the target managed
 * object, the role name and a list of privilege ids, marshalled in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuthorizationRoleVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "privIds"
})
public class AddAuthorizationRoleVsanRequestType {

    // Named _this because this is a Java keyword; getThis and setThis are its accessors.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> privIds;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list empty on the first call and returns the live instance; add ids to it
    // directly, since there is no setter.
    public List<String> getPrivIds() {
        if (privIds == null) {
            privIds = new ArrayList<String>();
        }
        return this.privIds;
    }

}
