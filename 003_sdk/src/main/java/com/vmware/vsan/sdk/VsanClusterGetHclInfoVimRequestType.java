/*
 * Request payload in urn:vim25 carrying the call's target reference, a list of host strings and an
 * ESX root password. All three are marked required and are marshalled in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetHclInfoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanClusterGetHclInfoVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> hosts;
    // Held and marshalled as a plain String, so whatever is set here appears as text in the
    // request XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String esxRootPassword;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Has no setter: the list is created empty on the first call and hosts are added to the
    // returned live list. An empty list emits no hosts elements, even though the element is marked
    // required.
    public List<String> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

}
