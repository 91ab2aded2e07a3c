/*
 * Root element holding the vim25 reply to BackupFirmwareConfiguration, whose only content is a
 * required string returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so JAXB binds the class only through its
 * XmlRootElement name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "BackupFirmwareConfigurationVimResponse", namespace = "urn:vim25")
public class BackupFirmwareConfigurationVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
