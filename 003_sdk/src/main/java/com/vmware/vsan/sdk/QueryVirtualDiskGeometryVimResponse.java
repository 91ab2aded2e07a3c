package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name gives an anonymous type. The root element annotation lets this class be
 * unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskGeometryVimResponse", namespace = "urn:vim25")
public class QueryVirtualDiskGeometryVimResponse {

    // Required in the schema, but the field stays null if the element is missing, so check it
    // before use.
    @XmlElement(namespace = "urn:vim25", required = true)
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
