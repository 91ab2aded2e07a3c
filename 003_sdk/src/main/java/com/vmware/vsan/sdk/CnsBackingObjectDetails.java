package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates details of a backing volume
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsBackingObjectDetails", namespace = "urn:vsan", propOrder = {
    "capacityInMb"
})
@XmlSeeAlso({
    // Both subtypes are listed so JAXB can resolve xsi:type to file or block details when reading
    // polymorphic results.
    CnsFileBackingDetails.class,
    CnsBlockBackingDetails.class
})
public class CnsBackingObjectDetails
    extends DynamicData
{

    // Optional and boxed: null means the capacity was not reported, which is different from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long capacityInMb;

    /**
     * Gets the value of the capacityInMb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCapacityInMb() {
        return capacityInMb;
    }

    /**
     * Sets the value of the capacityInMb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCapacityInMb(Long value) {
        this.capacityInMb = value;
    }

}
