/*
 * Root element holding the urn:vsan reply to BackupFirmwareConfiguration, with one required string
 * returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the type anonymous, so the XmlRootElement name and namespace alone
 * identify this reply when it is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "BackupFirmwareConfigurationVsanResponse", namespace = "urn:vsan")
public class BackupFirmwareConfigurationVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
