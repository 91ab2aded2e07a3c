package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterBalanceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterBalanceSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="varianceThreshold" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="disks" type="{urn:vim25}VsanClusterBalancePerDiskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterBalanceSummary", namespace = "urn:vim25", propOrder = {
    "varianceThreshold",
    "disks"
})
public class VsanClusterBalanceSummary
    extends DynamicData
{

    // This is a primitive long, so an absent element unmarshals as 0.
    @XmlElement(namespace = "urn:vim25")
    protected long varianceThreshold;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterBalancePerDiskInfo> disks;

    /**
     * Gets the value of the varianceThreshold property.
     * 
     */
    public long getVarianceThreshold() {
        return varianceThreshold;
    }

    /**
     * Sets the value of the varianceThreshold property.
     * 
     */
    public void setVarianceThreshold(long value) {
        this.varianceThreshold = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterBalancePerDiskInfo }
     * 
     * 
     */
    public List<VsanClusterBalancePerDiskInfo> getDisks() {
        // Lazy creation means an empty list stands for both an absent element and zero disks.
        if (disks == null) {
            disks = new ArrayList<VsanClusterBalancePerDiskInfo>();
        }
        return this.disks;
    }

}
