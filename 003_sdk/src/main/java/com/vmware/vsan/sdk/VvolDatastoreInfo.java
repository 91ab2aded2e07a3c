/*
 * Extends DatastoreInfo with one optional HostVvolVolume element, vvolDS, which JAXB writes after
 * every inherited element. When the field is null, the element is left out of the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VvolDatastoreInfo", namespace = "urn:vim25", propOrder = {
    "vvolDS"
})
public class VvolDatastoreInfo
    extends DatastoreInfo
{

    @XmlElement(namespace = "urn:vim25")
    protected HostVvolVolume vvolDS;

    public HostVvolVolume getVvolDS() {
        return vvolDS;
    }

    public void setVvolDS(HostVvolVolume value) {
        this.vvolDS = value;
    }

}
