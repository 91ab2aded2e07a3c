package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data structure stores HCI Mesh related information for a remote datastore.
 * 
 * <p>Java class for VsanHciMeshDatastoreSource complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHciMeshDatastoreSource", namespace = "urn:vsan", propOrder = {
    "vcInfo"
})
public class VsanHciMeshDatastoreSource
    extends DynamicData
{

    // The schema requires this, yet the setter takes null, and unmarshalling leaves the field null
    // when the element is absent. Check for null before following the reference.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanRemoteVcInfo vcInfo;

    /**
     * Gets the value of the vcInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanRemoteVcInfo }
     *     
     */
    public VsanRemoteVcInfo getVcInfo() {
        return vcInfo;
    }

    /**
     * Sets the value of the vcInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanRemoteVcInfo }
     *     
     */
    public void setVcInfo(VsanRemoteVcInfo value) {
        this.vcInfo = value;
    }

}
