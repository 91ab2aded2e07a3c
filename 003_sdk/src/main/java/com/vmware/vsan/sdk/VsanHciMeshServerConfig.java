package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHciMeshServerConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHciMeshServerConfig", namespace = "urn:vsan", propOrder = {
    "unicastInfo"
})
public class VsanHciMeshServerConfig
    extends DynamicData
{

    // Required by the schema only. Nothing here rejects null, so getUnicastInfo can return null
    // for a freshly built or partially read object.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostServerClusterUnicastInfo unicastInfo;

    /**
     * Gets the value of the unicastInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostServerClusterUnicastInfo }
     *     
     */
    public VsanHostServerClusterUnicastInfo getUnicastInfo() {
        return unicastInfo;
    }

    /**
     * Sets the value of the unicastInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostServerClusterUnicastInfo }
     *     
     */
    public void setUnicastInfo(VsanHostServerClusterUnicastInfo value) {
        this.unicastInfo = value;
    }

}
