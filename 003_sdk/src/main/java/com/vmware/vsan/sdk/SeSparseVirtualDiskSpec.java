package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type that extends FileBackedVirtualDiskSpec with a single optional element, grainSizeKb, bound
 * in the vim25 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeSparseVirtualDiskSpec", namespace = "urn:vim25", propOrder = {
    "grainSizeKb"
})
public class SeSparseVirtualDiskSpec
    extends FileBackedVirtualDiskSpec
{

    // The Integer wrapper lets this value be null, and a null grainSizeKb is left out of the XML
    // rather than sent as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer grainSizeKb;

    /**
     * Ruft den Wert der grainSizeKb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrainSizeKb() {
        return grainSizeKb;
    }

    /**
     * Legt den Wert der grainSizeKb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrainSizeKb(Integer value) {
        this.grainSizeKb = value;
    }

}
