package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHealthQueryVsanClusterHealthConfigVsanResponse", namespace = "urn:vsan")
public class VsanHealthQueryVsanClusterHealthConfigVsanResponse {

    // JAXB sets this field directly on unmarshal. The reply must use the urn:vsan namespace,
    // because the urn:vim25 form binds to the other response class.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthConfigs returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanClusterHealthConfigs }
     */
    public VsanClusterHealthConfigs getReturnval() {
        // Null when the reply has no returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanClusterHealthConfigs }
     */
    public void setReturnval(VsanClusterHealthConfigs value) {
        this.returnval = value;
    }
}
