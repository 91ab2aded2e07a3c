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
@XmlRootElement(name = "VsanHealthQueryVsanClusterHealthConfigVimResponse", namespace = "urn:vim25")
public class VsanHealthQueryVsanClusterHealthConfigVimResponse {

    // Unmarshalling fills this field directly and does not go through setReturnval. The reply's
    // root element and urn:vim25 namespace must match the annotation above for it to be read as
    // this class.
    @XmlElement(namespace = "urn:vim25", required = true)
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
