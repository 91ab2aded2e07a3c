/*
 * The urn:vsan counterpart of the urn:vim25 HCL info request, carrying the target reference, host
 * strings and an ESX root password. Every element is marked required and written in propOrder
 * sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterGetHclInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanClusterGetHclInfoVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> hosts;
    // A plain String whose value is marshalled as element text, like the other fields.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String esxRootPassword;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily created on first access and returned live, so the caller fills it in place; repeated
    // calls see the same list.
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
