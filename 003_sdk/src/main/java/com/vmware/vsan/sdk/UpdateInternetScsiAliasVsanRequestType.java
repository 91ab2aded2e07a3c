/*
 * Carries the three required arguments of a urn:vsan request: a managed object reference, the
 * device string and the alias string. JAXB binds the fields directly and writes them in propOrder
 * order. The getters and setters do no checking, so a null stays null.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiAliasVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "iScsiAlias"
})
public class UpdateInternetScsiAliasVsanRequestType {

    // Named _this because this is a Java keyword; the accessors drop the underscore.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String iScsiHbaDevice;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String iScsiAlias;

    
    public ManagedObjectReference getThis() {
        return _this;
    }

    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    
    public String getIScsiAlias() {
        return iScsiAlias;
    }

    
    public void setIScsiAlias(String value) {
        this.iScsiAlias = value;
    }

}
