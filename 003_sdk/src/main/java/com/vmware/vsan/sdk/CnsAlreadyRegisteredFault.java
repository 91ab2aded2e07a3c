/*
 * JAXB-mapped fault type that extends CnsFault and carries the affected volume ID as its single
 * element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAlreadyRegisteredFault", namespace = "urn:vsan", propOrder = {
    "volumeId"
})
public class CnsAlreadyRegisteredFault
    extends CnsFault
{

    // Marked required, so the schema expects a volumeId element; the setter itself accepts null
    // without any check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;

    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

}
