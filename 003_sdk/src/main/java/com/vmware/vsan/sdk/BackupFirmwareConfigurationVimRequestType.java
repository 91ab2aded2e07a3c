/*
 * Request body for the vim25 BackupFirmwareConfiguration call, holding only the reference to the
 * managed object the call targets.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupFirmwareConfigurationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class BackupFirmwareConfigurationVimRequestType {

    // Named _this because this is a Java keyword; the XML element keeps the field name, while the
    // accessors drop the underscore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
