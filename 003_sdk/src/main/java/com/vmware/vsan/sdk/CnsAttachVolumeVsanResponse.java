/*
 * JAXB root element for the attach-volume reply in urn:vsan, holding a single required managed
 * object reference in returnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so this anonymous type is reachable only through the urn:vsan root
 * element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CnsAttachVolumeVsanResponse", namespace = "urn:vsan")
public class CnsAttachVolumeVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
