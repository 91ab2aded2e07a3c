/*
 * Fault type that adds the id of the affected volume, a required urn:vsan element, to the fields
 * inherited from CnsFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsNotRegisteredFault", namespace = "urn:vsan", propOrder = {
    "volumeId"
})
public class CnsNotRegisteredFault
    extends CnsFault
{

    // The setter does not reject null even though the element is marked required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;

    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

}
