package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiskClaimConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDiskClaimConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiskClaimConfiguration" type="{urn:vsan}DiskClaimConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiskClaimConfiguration", namespace = "urn:vsan", propOrder = {
    "diskClaimConfiguration"
})
public class ArrayOfDiskClaimConfiguration {

    // The element name is capitalised in the schema, so the explicit name is needed; without it
    // JAXB would map the lowercase field name and miss every item.
    @XmlElement(name = "DiskClaimConfiguration", namespace = "urn:vsan")
    protected List<DiskClaimConfiguration> diskClaimConfiguration;

    /**
     * Gets the value of the diskClaimConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskClaimConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskClaimConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskClaimConfiguration }
     * 
     * 
     */
    public List<DiskClaimConfiguration> getDiskClaimConfiguration() {
        // Created lazily, so an array with no items never reports null, and an instance built by
        // hand needs no setup before items are added.
        if (diskClaimConfiguration == null) {
            diskClaimConfiguration = new ArrayList<DiskClaimConfiguration>();
        }
        // Returns the same list each time; edits through it change what is marshalled, since the
        // class has no setter.
        return this.diskClaimConfiguration;
    }

}
