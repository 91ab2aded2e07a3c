package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through fields, not the accessors. The propOrder entries must therefore match field
 * names. The empty type name makes this an anonymous type under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanGetHclInfoVimResponse", namespace = "urn:vim25")
public class VsanGetHclInfoVimResponse {

    // Required only affects the schema. The setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostHclInfo returnval;
    /**
     * Obtains value of the returnval property.
     *
     * @return possible object is
     * {@link VsanHostHclInfo }
     */
    public VsanHostHclInfo getReturnval() {
        return returnval;
    }
    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     * {@link VsanHostHclInfo }
     */
    public void setReturnval(final VsanHostHclInfo value) {
        returnval = value;
    }
}
