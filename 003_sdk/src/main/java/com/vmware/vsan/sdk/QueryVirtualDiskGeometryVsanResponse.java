package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with its own root element, so the response can be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskGeometryVsanResponse", namespace = "urn:vsan")
public class QueryVirtualDiskGeometryVsanResponse {

    // Marked required, yet this is null whenever the element is absent; callers should check
    // before reading it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostDiskDimensionsChs returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskDimensionsChs }
     *     
     */
    public HostDiskDimensionsChs getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskDimensionsChs }
     *     
     */
    public void setReturnval(HostDiskDimensionsChs value) {
        this.returnval = value;
    }

}
